/*
 * Holds the shared channel value that ChannelUtil.getChannel writes and getChannel() returns.
 */
package org.cocos2dx.utils;

public class AppInfoUtil {

    private static final AppInfoUtil INSTANCE = new AppInfoUtil();
    String channel;

    public static AppInfoUtil getInstance() {
        return INSTANCE;
    }

    public String getChannel() {
        return channel;
    }

}
