/*
 * Robolectric test that creates the activity and checks that the splash view is present. It then
 * flushes the delayed main-looper task and checks that the view with id web is a WebView.
 */
package com.dravevan.allweb.perya;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSplashThenWebView() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.animation_view));
        // Without running delayed tasks, the two-second layout swap never fires in the test.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(activity.findViewById(R.id.web) instanceof WebView);
    }
}
