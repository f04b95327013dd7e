/*
 * Robolectric tests that launch each callback activity through its full lifecycle from an explicit
 * intent, then check that the package manager reports it as exported.
 */
package com.beltabex.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void startAsWeChat(Class<? extends Activity> page) {
        Intent intent = new Intent().setClassName("com.beltabex", page.getName());
        // setup() runs create, start and resume, so an exception in any of these fails the test.
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        // If the intent resolves to no activity, resolveActivity returns null and the test fails
        // with an exception rather than the assertion.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }

    @Test
    public void signInCallbackStarts() {
        startAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStarts() {
        startAsWeChat(WXPayEntryActivity.class);
    }
}
