package com.valsarix.mq.universal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewspadTest {
    private final ActivityController<Newspad> app = Robolectric.buildActivity(Newspad.class).setup();
    /**
     * Looked up after setup() has taken the activity through creation and resume.
     */
    private final WebView view = app.get().findViewById(100);

    // Cordova shows the splash once until the activity is destroyed.
    @After
    public void close() {
        app.destroy();
    }

    @Test
    public void start() {
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getUserAgentString().endsWith(" PhoneGap"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void myapp() throws Exception {
        var page = shadowOf(view).getWebViewClient().shouldInterceptRequest(view, "myapp://index.html");
        // Only the first byte is checked, which shows the asset stream is open and begins like
        // markup.
        assertEquals('<', page.getData().read());
        assertEquals("text/html", page.getMimeType());
        // A null response lets the WebView fall back to its normal loading for a missing asset.
        assertNull(shadowOf(view).getWebViewClient().shouldInterceptRequest(view, "myapp://missing.css"));
    }
}
