/*
 * Starts an app update check from an activity, using the build's update key and the channel from
 * AppInfoUtil. The only shared state it changes is the GlobalVariate update flag, set to 1 when
 * the callback reports an available update; the other callbacks only log.
 */
package org.cocos2dx.utils;

import android.app.Activity;
import android.util.Log;

import com.dangbei.update.Update;

import org.cocos2d.helloworld.BuildConfig;

public class UpdateUtil {

    public static void check(Activity context){
        Update update = new Update(context, BuildConfig.dbUpdateKey);
        update.setChannel(AppInfoUtil.getInstance().getChannel());
        update.startUpdate(true);
        update.setUpdateLisener(new Update.UpdateCallback() {
            @Override
            public void whetherUpdate(boolean updateState) {
                // A false result leaves the flag as it was, so nothing here resets it from 1.
                if (updateState){
                    GlobalVariate.setUpdate(1);
                    Log.d("test", "whetherUpdate: 111");
                }else {
                    Log.d("test", "whetherUpdate: 000");
                }
            }

            @Override
            public void onUpdateDialogShow() {
                Log.d("test", "onUpdateDialogShow: 111");
            }

            @Override
            public void onUpdateDialogDismiss() {
                Log.d("test", "onUpdateDialogDismiss: 111");
            }
        });
        // Install results are only logged; nothing is retried or recorded.
        update.setInstallLinsener(new Update.InstallCallback() {
            @Override
            public void installSucess() {
                Log.d("test", "installSucess: 111");
            }

            @Override
            public void installFail() {
                Log.d("test", "installFail: 111");
            }
        });
    }

}
