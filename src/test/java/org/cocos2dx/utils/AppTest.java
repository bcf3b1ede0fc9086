/*
 * Robolectric tests of start-up state and the update check. The first test expects the manifest
 * channel to be cached in AppInfoUtil and Umeng to be initialised already, so app start-up code
 * must run before it. The second test drives UpdateUtil through the Update stub by setting its
 * system property.
 */
package org.cocos2dx.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startKeepsManifestChannel() {
        assertEquals("dangbei", AppInfoUtil.getInstance().getChannel());
        assertTrue(UMConfigure.getInitStatus());
    }

    @Test
    public void onlyUpdateSetsFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] answers = {"false", "true", "no"};
        // The stub reads "no" as false, yet the test expects 1, so a false answer must leave the
        // flag from the previous round unchanged.
        int[] flags = {0, 1, 1};
        for (int i = 0; i < answers.length; i++) {
            System.setProperty("update.available", answers[i]);
            UpdateUtil.check(activity);
            // The stub posts its callback to the main looper, so the flag changes only after the
            // looper is idled.
            ShadowLooper.idleMainLooper();
            assertEquals(flags[i], GlobalVariate.update);
        }
    }

}
