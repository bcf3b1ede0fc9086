// Stand-in for the TV market's ad service, which can't be had here: it shows no ads.
package com.dangbei.euthenia.manager;

import android.content.Context;

public class DangbeiAdManager {

    public static void init(Context context, String appKey, String appSecret, String channel) {
    }

}
