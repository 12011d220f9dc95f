/*
 * Under Robolectric, checks that the sports activity's web view loads the sports endpoint and that
 * hostdns.playlist() returns the playlist endpoint.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {
    @Test
    public void loadsSportsPage() {
        // setupActivity runs create, start and resume, so any load made in those steps has already
        // happened.
        SlcdvSportsActivity activity = Robolectric.setupActivity(SlcdvSportsActivity.class);
        // The shadow records only the most recent load, so a later load would replace this URL.
        assertEquals("https://iptv-panel.example/api/sports.php", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void givesPlaylistUrl() {
        assertEquals("https://iptv-panel.example/api/playlist.php", hostdns.playlist());
    }
}
