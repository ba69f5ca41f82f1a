/*
 * Robolectric test that launches MainActivity on the JVM, checks that its WebView first loads the
 * bundled index page, and checks that pressing back leaves the activity running.
 */
package com.elteren.hookup.adults.only.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsOnLaunchPageAndIgnoresBack()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The test finds the WebView by id 100, so the activity must give its WebView that id.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
