/*
 * Reads the UMENG_CHANNEL entry from the app's manifest meta-data, caches it in the shared
 * AppInfoUtil instance and returns it.
 */
package org.cocos2dx.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class ChannelUtil {

    public static String getChannel(Context context) {
        try {
            AppInfoUtil.getInstance().channel = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // If the package lookup fails, this returns whatever value was stored before, which is
        // null if no read has succeeded yet.
        return AppInfoUtil.getInstance().channel;
    }

}
