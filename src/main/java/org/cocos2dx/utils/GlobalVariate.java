/*
 * Keeps a process-wide integer update flag that tests read directly.
 */
package org.cocos2dx.utils;

public class GlobalVariate {

    static int update;

    public static void setUpdate(int value) {
        update = value;
    }

}
