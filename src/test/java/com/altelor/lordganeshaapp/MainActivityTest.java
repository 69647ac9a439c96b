/*
 * Starts MainActivity under Robolectric and checks that the WebView with id 100 last loaded the
 * bundled www/index.html asset page.
 */
package com.altelor.lordganeshaapp;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchPage()
    {
        // setupActivity runs the activity through its start-up lifecycle, so the page load must
        // have been requested by then.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
