package com.symetix.mdata;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bridgeWebViewLoadsTheLocalServer() {
        // setupActivity drives create, start and resume, so any load done during startup has
        // happened before the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records the last URL handed to the WebView.
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
