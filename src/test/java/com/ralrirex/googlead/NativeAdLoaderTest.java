/*
 * Robolectric tests for NativeAdLoader and the view that uses it. A recording listener captures
 * each callback as a string. These tests cover a load that ends with no ad, ads turned off, a
 * delivered ad that is cached and handed back, the guards against a missing listener or a load
 * already running, and a reload triggered by a network change.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdContainerView;
import unnamed.AdLoadState;
import unnamed.NativeAdLaunchTask;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {
    private final List<String> events = new ArrayList<>();

    /**
     * Records every callback as text, for example "loading true" or "loaded ad", so a test can
     * assert the exact order of the calls.
     */
    private final NativeAdLoader.NativeAdListener recorder = new NativeAdLoader.NativeAdListener() {
        @Override
        public void onAdLoaded(NativeAd nativeAd) {
            events.add("loaded " + nativeAd);
        }

        @Override
        public void onAdLoaded2(NativeAd nativeAd) {
            events.add("loaded2 " + nativeAd);
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
            events.add("loading " + isLoading);
        }
    };

    /**
     * An ad that does nothing when destroyed and prints as "ad", so recorded events read "loaded
     * ad".
     */
    private static final class TestAd extends NativeAd {
        @Override
        public void destroy() {
        }

        @Override
        public String toString() {
            return "ad";
        }
    }

    /**
     * Each call builds a new activity and a new loader, and attaches the shared recorder.
     */
    private NativeAdLoader loader(AdContainerView settings) {
        NativeAdLoader loader = new NativeAdLoader(Robolectric.setupActivity(Activity.class), settings, "unit");
        loader.listener = recorder;
        return loader;
    }

    @Test
    public void noFillEndsTheLoadAndHidesTheView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        GoogleNativeAdView view = new GoogleNativeAdView(activity);
        GoogleNativeAdView.loadAd(view, activity, 0);
        assertEquals(AdLoadState.DEFAULT, view.loader.loadState);
        assertNull(view.loader.nativeAd);
        // With no ad delivered, the state returns to DEFAULT after exactly one attempt and the
        // view stays hidden.
        assertEquals(1, view.loader.attempts);
        assertEquals(View.GONE, view.getVisibility());

        NativeAdLoader loader = loader(new AdContainerView());
        loader.loadAd();
        // A load that gets no ad reports loading on and then off, and never calls onAdLoaded.
        assertEquals(List.of("loading true", "loading false"), events);
    }

    @Test
    public void adsTurnedOffAnswerNullWithoutARequest() {
        // An override that returns true turns ads off. loadAd then answers null straight away,
        // with no request and no change of state.
        NativeAdLoader loader = loader(new AdContainerView() {
            @Override
            public boolean isEnabled() {
                return true;
            }
        });
        loader.loadAd();
        assertEquals(List.of("loaded null"), events);
        assertEquals(AdLoadState.DEFAULT, loader.loadState);
        assertEquals(0, loader.attempts);
    }

    @Test
    public void theViewShowsADeliveredAd() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        GoogleNativeAdView view = new GoogleNativeAdView(activity);
        GoogleNativeAdView.loadAd(view, activity, 0);
        // Delivering an ad by hand reaches the view through onAdLoaded and makes it visible.
        NativeAdLoader.processAd(view.loader, new TestAd());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void aDeliveredAdIsCachedAndHandedBackWithoutANewRequest() {
        NativeAdLoader loader = loader(new AdContainerView());
        TestAd ad = new TestAd();
        NativeAdLoader.processAd(loader, ad);
        assertSame(ad, loader.nativeAd);
        // processAd keeps the ad, ends the loading state and only then reports the ad.
        assertEquals(List.of("loading false", "loaded ad"), events);

        events.clear();
        loader.loadAd();
        // The cached ad is handed back with no new request, so the attempt count stays at zero.
        assertEquals(List.of("loaded ad"), events);
        assertEquals(0, loader.attempts);
    }

    @Test
    public void withoutAListenerOrWhileLoadingNothingIsRequested() {
        NativeAdLoader loader = loader(new AdContainerView());
        // With no listener, loadAd makes no request.
        loader.listener = null;
        loader.loadAd();
        assertEquals(0, loader.attempts);

        loader.listener = recorder;
        // While a load is already running, a second loadAd does nothing and no callback fires.
        loader.loadState = AdLoadState.LOADING;
        loader.loadAd();
        assertEquals(List.of(), events);
    }

    @Test
    public void aNetworkChangeLoadsTheViewAgain() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        GoogleNativeAdView view = new GoogleNativeAdView(activity);
        GoogleNativeAdView.loadAd(view, activity, 0);
        // A separate receiver built on the same view reaches the same loader, so the broadcast
        // adds a second attempt, making two.
        new NetworkReceiver(new NativeAdLaunchTask(view, activity, 0))
                .onReceive(activity, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(2, view.loader.attempts);
    }
}
