/*
 * Tests destroyAd. It must destroy the held ad, clear the field and pass its flag to the listener,
 * in that order. When there is no listener, and no ad left, the call must have no effect.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.AdContainerView;

public class NativeAdHelperTest {
    @Test
    public void destroyAdDestroysClearsAndPassesTheFlagOn() {
        List<String> events = new ArrayList<>();
        // A null activity is enough here, since destroyAd is the only method called.
        NativeAdHelper helper = new NativeAdHelper(null, new AdContainerView(), "unit");
        helper.nativeAd = new NativeAd() {
            @Override
            public void destroy() {
                events.add("destroyed");
            }
        };
        helper.listener = new NativeAdHelper.AdListener() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
            }

            @Override
            public void onAdDestroyed(boolean show) {
                events.add("told " + show);
            }
        };
        helper.destroyAd(true);
        assertNull(helper.nativeAd);
        // The order of the two events shows the ad is destroyed before the listener is told.
        assertEquals(List.of("destroyed", "told true"), events);

        helper.listener = null;
        // nativeAd is already null and there is no listener. The call must neither throw nor
        // record anything, so the event count stays at two.
        helper.destroyAd(false);
        assertEquals(2, events.size());
    }
}
