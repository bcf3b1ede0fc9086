/*
 * Sets up app-wide services once per process, before any activity starts: game-scenario analytics,
 * ads and the downloader, with analytics and ads both tagged by the install channel.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.dangbei.euthenia.manager.DangbeiAdManager;
import com.dangbeimarket.downloader.DownloadManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.cocos2d.helloworld.BuildConfig;
import org.cocos2dx.utils.ChannelUtil;

public class DBApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
        // Read once and passed to both analytics and ad initialization, so both use the same
        // channel string.
        String channel = ChannelUtil.getChannel(this);
        UMConfigure.init(this,BuildConfig.umkey,channel, UMConfigure.DEVICE_TYPE_BOX,"");
        DangbeiAdManager.init(this,BuildConfig.adKey,BuildConfig.adSecretKey,channel);
        //初始化下载器
        DownloadManager.getInstance(this).init("dbgametv");
    }

}
