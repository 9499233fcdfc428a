/*
 * Wraps one native ad unit of the Google Mobile Ads SDK and hands loaded ads to a listener. loadAd
 * is the public entry: it gives a cached NativeAd to the listener, or, when none is cached and
 * loadState is not LOADING, calls fetchAd. fetchAd is a state machine keyed on string hashes whose
 * steps can log, copy the listener, mark loadState LOADING, call requestAd, or pass null to
 * onAdLoaded. requestAd builds an AdLoader; a delivered ad goes through processAd to
 * onNativeAdLoaded, and a failure resets loadState and counts the attempt. The listener, nativeAd,
 * loadState and attempts fields are public and shared by these paths and by the SDK callbacks, so
 * outside code can change them between steps.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdContainerView;
import unnamed.AdLoadState;

/**
 * Holds the state for one native ad unit. All fields are public and mutable, so other code may
 * read or replace them directly.
 *
 * Loads a native ad for GoogleNativeAdView. It reports back through NativeAdListener and records
 * progress in loadState. Fields other than context and settings are public and mutable, so callers
 * can replace the listener or view at any time.
 *
 * The context and settings are fixed at construction; adView is public and mutable, so it can also
 * be assigned without going through setNativeAdView.
 */
public class NativeAdLoader {

    /**
     * Callbacks from NativeAdLoader. onAdLoaded may receive null, as loadAd shows.
     *
     * Callbacks for a delivered native ad and for changes in loading state.
     */
    public interface NativeAdListener {
        /**
         * Called with the ad to show. loadAd calls it directly with the cached ad.
         * onNativeAdLoaded calls it right after onLoadingChanged(false). One fetchAd step calls it
         * with null, so implementations must accept a null argument.
         */
        void onAdLoaded(NativeAd nativeAd);

        void onAdLoaded2(NativeAd nativeAd);

        /**
         * requestAd calls this with true before it builds the loader. The failure callback and
         * onNativeAdLoaded call it with false. A true is therefore followed by a false only if the
         * SDK reports back through one of those two paths.
         */
        void onLoadingChanged(boolean isLoading);
    }

    /**
     * Passed to AdLoader.Builder in requestAd. The SDK uses it to build and run the request.
     */
    public final Context context;
    /**
     * The ad unit that requestAd asks the SDK for. It is fixed for the life of this loader.
     */
    public final String adUnitId;
    /**
     * Only isEnabled() is read here, by one fetchAd step that chooses its next state string from
     * the result.
     */
    public final AdContainerView settings;
    /**
     * Assigned by setNativeAdView. Because it is public, other code can also write it directly.
     */
    public GoogleNativeAdView adView;

    /**
     * Cache of the last delivered ad, written only by onNativeAdLoaded in this class. While it is
     * non-null, loadAd returns it to the listener instead of requesting again. Nothing here clears
     * it, so later loadAd calls reuse the same ad unless outside code resets this public field.
     */
    public NativeAd nativeAd;

    /**
     * Incremented in onAdFailedToLoad and reset to 0 in onNativeAdLoaded. It therefore counts
     * failures since the last success: two failures then a success go 0, 1, 2, 0.
     */
    public int attempts = 0;

    /**
     * When this is null, loadAd does nothing at all. requestAd and both SDK callbacks check it
     * again before each use, because it may be replaced or cleared between the request and the
     * callback.
     */
    public NativeAdListener listener;

    /**
     * Starts as DEFAULT. A fetchAd step sets it to LOADING, and both the success and failure paths
     * set it back to DEFAULT. loadAd reads it to avoid starting a second request while one is
     * marked outstanding.
     */
    public AdLoadState loadState = AdLoadState.DEFAULT;

    /**
     * Stores the three fixed inputs. listener, nativeAd and adView start null, so a listener must
     * be assigned before loadAd has any effect.
     */
    public NativeAdLoader(Context context, AdContainerView settings, String adUnitId) {
        this.context = context;
        this.settings = settings;
        this.adUnitId = adUnitId;
    }

    /**
     * Static bridge that requestAd registers as the forNativeAd callback, with the loader passed
     * in explicitly. Its loop picks each step by the hash of the current state string. One step
     * forwards the ad to onNativeAdLoaded and another returns. The default branch loops again
     * without changing the state, so every state string assigned here must map to one of the
     * listed keys.
     */
    public static void processAd(NativeAdLoader nativeAdLoader, NativeAd nativeAd) {

        // Flattened control flow: the next step is chosen from the hash of the current state string.
        String state = "\u06e8\u06e4\u06e7\u06df\u06e8\u06e5\u06e6\u06dc\u06d7\u06ec\u06d9\u06e0\u06d8\u06eb\u06e5\u06d7\u06d7\u06dc\u06e7\u06e8\u06d8\u06e6\u06d8\u06e0\u06d9\u06db\u06e8\u06d8\u06e8\u06e1\u06e0\u06d9\u06e5\u06d6\u06db\u06e7\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06da\u06e7\u06e0\u06e4\u06d6\u06d9\u06e7\u06e4\u06e7\u06e5\u06d6\u06d7\u06d8\u06db\u06dc\u06e8\u06db\u06da\u06da\u06e8\u06d6\u06d8\u06e4\u06eb\u06e2";
        while (true) {
            // The key is the String hashCode XORed with a fixed chain of constants. Editing any
            // literal or any constant changes which case a state string selects.
            switch (state.hashCode() ^ 0x2b5 ^ 0x23e ^ 0x184 ^ 0x21c ^ 0x44 ^ 0x34 ^ 0x14e ^ 0xb588aa78) {
                case -950849023:
                    // This is the only place a delivered ad reaches the loader's fields and
                    // listener.
                    nativeAdLoader.onNativeAdLoaded(nativeAd);
                    state = "\u06e2\u06e6\u06e5\u06d8\u06df\u06df\u06eb\u06e1\u06df\u06dc\u06d8\u06d6\u06df\u06e0\u06dc\u06e2\u06eb\u06e4\u06d8\u06e6\u06d8\u06e1\u06db\u06ec\u06e6\u06d7\u06e6\u06d8\u06da\u06e1\u06d6\u06dc\u06dc\u06e6\u06d9\u06d8\u06e1\u06e6\u06dc\u06d6\u06d8\u06e5\u06da\u06db\u06d9\u06e1\u06d9\u06dc\u06da\u06eb";
                    continue;
                case -369288425:
                    state = "\u06ec\u06ec\u06eb\u06e2\u06e0\u06d7\u06e2\u06df\u06e8\u06d8\u06d6\u06e2\u06d7\u06e7\u06dc\u06d8\u06eb\u06e4\u06e0\u06d9\u06e0\u06e6\u06d9\u06d7\u06e4\u06d6\u06d6\u06db\u06dc\u06e2\u06e4\u06df\u06ec\u06e6\u06d8\u06eb\u06e8\u06db\u06da\u06e5\u06dc\u06e6\u06d8\u06e5\u06e7\u06e0\u06da\u06e7\u06d8\u06d8\u06dc\u06ec\u06e1\u06dc\u06d7\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06ec\u06e6\u06e7\u06e6\u06e8\u06da\u06ec\u06ec\u06d6\u06e2\u06d9\u06d6\u06db\u06e6\u06e1\u06e6\u06d7\u06e1\u06e4\u06ec";
                    continue;
                case 571409223:
                    // Leaves processAd; this is the only exit from the loop.
                    return;
                case 1570184393:
                    state = "\u06da\u06db\u06e2\u06e0\u06e6\u06d8\u06df\u06e1\u06e6\u06eb\u06e5\u06e4\u06ec\u06d8\u06e8\u06e0\u06e1\u06d6\u06eb\u06e2\u06d8\u06e1\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06da\u06db\u06e8\u06d9\u06e4\u06d6\u06e6\u06e8\u06e0\u06eb\u06ec\u06e6\u06dc\u06e8\u06d9\u06e6\u06e0\u06e0\u06df\u06e6\u06e0\u06d6\u06d8\u06d7\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public entry point. The listener check comes first, so with no listener even a cached ad is
     * not delivered and no request starts. A cached ad is handed over synchronously without
     * touching loadState or attempts. Any exception thrown inside, including one from fetchAd or
     * requestAd while the SDK loader is built, is caught here and not passed to the caller.
     */
    public void loadAd() {
        try {
            // Read once into a local so that the null check and the call below use the same
            // object, even if the public field changes meanwhile.
            NativeAdListener listener = this.listener;
            if (listener == null) {
                return;
            }
            NativeAd nativeAd = this.nativeAd;
            if (nativeAd != null) {
                listener.onAdLoaded(nativeAd);
                return;
            }
            // Start a new request unless one is already in progress
            if (AdLoadState.LOADING != loadState) {
                fetchAd();
            }
        } catch (Exception e) {
            // Only the exception's toString is logged, at info level; no stack trace is kept.
            Log.i("eeeeeeeee", e.toString());
        }
    }

    // Starts loading a native ad; the steps are dispatched through string hash codes.
    public void fetchAd() {
        // Starting state for the outer dispatch loop. Each outer case does one action and sets the
        // next string in s. Nested blocks run their own hash-keyed loops, with their own XOR
        // constants, over state1, state2 and state3. They either pick a new inner state, jump back
        // to the outer loop with continue dispatch and a new s, or leave the outer switch with
        // break mainSwitch.
        String s = "\u06e0\u06e1\u06e6\u06db\u06da\u06e2\u06da\u06e6\u06e7\u06e5\u06df\u06e5\u06e2\u06d8\u06ec\u06e2\u06e4\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06e7\u06e6\u06e1\u06e1\u06db\u06e8\u06ec\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06db\u06e4\u06e6\u06e6\u06df\u06db\u06df\u06e5\u06e0\u06dc\u06d6\u06d8\u06e5\u06da\u06e8\u06e6\u06e6\u06e1\u06d8\u06e8\u06e4\u06da\u06e7\u06e4\u06d7\u06da\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06d9\u06e4\u06e5\u06e8\u06e5";
        // Holds a copy of listener taken by the step at 189. Later steps test it for null (234) or
        // call it (111). Because it is a copy, replacing the field after the copy does not change
        // which object those steps use.
        NativeAdListener pending = null;
        dispatch: while (true) {
            // Same scheme as processAd, with different constants. The actions are at 111, 115,
            // 184, 189 and 198, and 181 returns.
            mainSwitch: switch (s.hashCode() ^ 0x2e1 ^ 0x278 ^ 0x249 ^ 0x5c ^ 0x2ca ^ 0x358 ^ 0x2ac ^ 0x10d81d50) {
                case -1949856642:
                    // Delivers null instead of an ad, using the copied listener rather than the
                    // field.
                    pending.onAdLoaded(null);
                    s = "\u06d7\u06ec\u06e4\u06db\u06e2\u06e2\u06e5\u06e2\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06eb\u06d7\u06e2\u06db\u06d6\u06db\u06d7\u06e1\u06df\u06e4\u06e5\u06d8\u06df\u06da\u06e7\u06e7\u06ec\u06ec\u06e7\u06e2\u06e1\u06d8\u06dc\u06e7\u06d7\u06e7\u06e8\u06e6\u06ec\u06e6\u06da\u06d7\u06e0\u06d7\u06e0\u06eb\u06e7\u06d7\u06e1\u06e2\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06e7\u06e2\u06d8\u06d9\u06da\u06e6\u06d6\u06dc\u06e0\u06e0\u06e4";
                    continue;
                case -1220363626:
                    // This is the value that makes loadAd skip fetchAd until a callback resets it
                    // to DEFAULT.
                    this.loadState = AdLoadState.LOADING;
                    s = "\u06e4\u06e2\u06eb\u06db\u06dc\u06e0\u06e5\u06dc\u06e2\u06dc\u06d6\u06e1\u06d9\u06e4\u06dc\u06d8\u06e5\u06eb\u06dc\u06eb\u06d9\u06e2\u06e8\u06e7\u06e6\u06d8\u06e0\u06ec\u06eb\u06e5\u06e6\u06d7\u06e6\u06d7\u06e1\u06e7\u06db\u06db\u06db\u06e2\u06eb\u06d9\u06e2\u06e4\u06e1\u06e7\u06db\u06da\u06d6\u06da\u06ec\u06d8\u06d7\u06df\u06e6\u06eb";
                    continue;
                case -870078999:
                    {
                        // Block whose inner loops end by choosing one of two outer states, through
                        // the continue dispatch branches at 125 and 128. The branch taken depends
                        // on the settings.isEnabled() test at 155.
                        String state1 = "\u06ec\u06db\u06e5\u06e2\u06e2\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e0\u06eb\u06e0\u06ec\u06eb\u06e0\u06da\u06d8\u06e7\u06dc\u06df\u06db\u06df\u06eb\u06da\u06d9\u06e7\u06e8\u06e5\u06d6\u06d7\u06e4\u06e7\u06e8\u06e1\u06dc\u06eb\u06e5\u06e0\u06df\u06e1\u06e7\u06e8\u06d9\u06e1\u06e7\u06e2\u06e0\u06e1\u06d8\u06d8\u06e8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e7\u06d9\u06d6\u06e6\u06e6\u06e8\u06e8\u06da\u06db\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8";
                        stateLoop: while (true) {
                            // Inner keys use a single XOR constant, so each inner literal selects
                            // a case in this switch only.
                            switch (state1.hashCode() ^ 0xf120624c) {
                                case -1494137623:
                                    s = "\u06e7\u06d8\u06ec\u06d7\u06da\u06dc\u06e4\u06da\u06e7\u06e7\u06dc\u06dc\u06d8\u06e8\u06da\u06e5\u06e0\u06db\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06e4\u06d6\u06d9\u06ec\u06e6\u06d6\u06d7\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e6\u06d9\u06e6\u06e1\u06ec\u06e2\u06da\u06db\u06d6\u06da\u06e6\u06db\u06d9\u06d7\u06ec\u06db\u06eb\u06e6\u06da\u06d7";
                                    continue dispatch;
                                case -564923809:
                                    s = "\u06e8\u06eb\u06df\u06e5\u06ec\u06eb\u06e8\u06e5\u06db\u06d9\u06db\u06e2\u06e0\u06e6\u06e8\u06d8\u06d9\u06dc\u06da\u06eb\u06e8\u06dc\u06d8\u06e6\u06db\u06e1\u06eb\u06d6\u06e8\u06d8\u06db\u06e0\u06dc\u06e5\u06da\u06e6\u06d6\u06e8\u06eb\u06e8\u06eb\u06da\u06ec\u06e1\u06d8\u06db\u06d8\u06e0\u06e1\u06d7\u06e2\u06d6\u06df\u06da\u06dc\u06e1\u06d8\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06e1\u06e2\u06d8\u06eb\u06dc\u06d8\u06d7\u06dc\u06da\u06d9\u06da\u06e6\u06db\u06d6\u06e2\u06e0\u06eb\u06e5\u06e6\u06dc\u06df";
                                    continue dispatch;
                                case 1604222985:
                                    state1 = "\u06e0\u06eb\u06d6\u06d8\u06e0\u06e1\u06da\u06e2\u06d9\u06e1\u06e4\u06e1\u06d7\u06d6\u06ec\u06d7\u06ec\u06ec\u06d9\u06ec\u06da\u06d9\u06e8\u06e4\u06d8\u06e6\u06e4\u06e8\u06e5\u06da\u06dc\u06d8\u06d9\u06eb\u06d6\u06eb\u06d6\u06e1\u06e7\u06df\u06df\u06e6\u06d8\u06d9\u06d8\u06e6\u06db";
                                    continue;
                                case 1630903066:
                                    {
                                        String state2 = "\u06df\u06e7\u06ec\u06e1\u06dc\u06e1\u06e2\u06d6\u06d7\u06e1\u06d8\u06d9\u06d6\u06d7\u06d8\u06d8\u06e5\u06d8\u06e2\u06d9\u06d7\u06eb\u06e7\u06d9\u06eb\u06db\u06da\u06d8\u06d6\u06d6\u06e0\u06e2\u06da\u06e1\u06e8\u06d7\u06ec\u06db\u06df\u06d6\u06d8\u06dc\u06e8\u06d6\u06d6\u06e4\u06d6\u06d8";
                                        hashLoop: while (true) {
                                            switch (state2.hashCode() ^ 0x87dcca24) {
                                                case -1674271043:
                                                    state2 = "\u06e1\u06dc\u06e8\u06d8\u06e8\u06e5\u06d8\u06eb\u06d8\u06e2\u06eb\u06d8\u06da\u06e0\u06e7\u06d6\u06da\u06e0\u06e4\u06db\u06df\u06e8\u06e7\u06e7\u06da\u06e1\u06e0\u06df\u06dc\u06e5\u06e0\u06d7\u06e2\u06e1\u06d8\u06d8\u06e5\u06d9\u06db\u06e2\u06d8\u06d8\u06d8\u06e6\u06ec\u06e6\u06df\u06dc\u06e1\u06d8\u06d9\u06ec\u06dc\u06ec\u06db\u06e4\u06db\u06dc\u06e8\u06ec\u06d8\u06e8\u06d8\u06e5\u06e8\u06e7\u06e0\u06dc\u06d8\u06e6\u06df\u06e5\u06e1\u06db\u06e5";
                                                    continue;
                                                case 38089156:
                                                    {
                                                        String state3 = "\u06eb\u06e7\u06db\u06dc\u06eb\u06e5\u06ec\u06e4\u06d6\u06d7\u06eb\u06db\u06e5\u06e1\u06e5\u06d8\u06db\u06df\u06e8\u06e1\u06e1\u06d6\u06ec\u06e4\u06ec\u06e4\u06d9\u06e8\u06eb\u06eb\u06d6\u06d8\u06e6\u06eb\u06d9\u06e7\u06d8\u06d8\u06d6\u06d8\u06e1\u06ec\u06d6\u06eb\u06db\u06db\u06e5\u06d9\u06ec\u06d6\u06d8\u06d6\u06df\u06e6\u06d9\u06e8\u06db\u06dc\u06e2\u06e1\u06eb\u06e2\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8";
                                                        while (true) {
                                                            // Innermost loop: it can set state3 on its own, or
                                                            // set state2 and continue hashLoop to return one
                                                            // level up.
                                                            switch (state3.hashCode() ^ 0x3cc1061f) {
                                                                case -1977689742:
                                                                    state2 = "\u06e4\u06d8\u06e8\u06e8\u06df\u06d7\u06e6\u06ec\u06e1\u06e5\u06e6\u06e1\u06e7\u06ec\u06db\u06e6\u06ec\u06e8\u06e1\u06d7\u06db\u06e5\u06e6\u06df\u06e4\u06dc\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06e4\u06e0\u06eb\u06e8\u06e5\u06e1\u06da\u06e6\u06da\u06d8\u06dc\u06e4\u06eb\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06db\u06d7\u06d6\u06e4\u06e6\u06da";
                                                                    continue hashLoop;
                                                                case -1051163408:
                                                                    state2 = "\u06d7\u06df\u06dc\u06d8\u06e2\u06da\u06e4\u06e2\u06db\u06e7\u06e0\u06d6\u06df\u06e5\u06d7\u06dc\u06d8\u06d8\u06e6\u06e8\u06e8\u06e8\u06d6\u06d8\u06d7\u06db\u06da\u06e6\u06e4\u06eb\u06e2\u06dc\u06e5\u06e4\u06e0\u06db\u06eb\u06e7\u06d9\u06d7\u06d8\u06e0\u06e7\u06df\u06ec\u06eb\u06e4\u06e7\u06e5\u06df\u06db\u06e7\u06e2\u06e4\u06dc\u06e5\u06e2\u06eb\u06d7\u06e7\u06eb\u06d6\u06ec\u06d9\u06d8\u06d8\u06d9\u06da\u06e8\u06eb\u06db\u06db\u06db\u06e0\u06d6";
                                                                    continue hashLoop;
                                                                case 882686:
                                                                    state3 = "\u06ec\u06d7\u06ec\u06eb\u06dc\u06eb\u06e8\u06e6\u06e1\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06da\u06e6\u06d8\u06db\u06e0\u06d9\u06dc\u06e2\u06d7\u06e7\u06e2\u06e1\u06d8\u06ec\u06ec\u06df\u06db\u06d6\u06d8\u06e6\u06e6\u06df\u06e0\u06df\u06d7\u06dc\u06e1\u06da\u06e8\u06e8";
                                                                    continue;
                                                                case 914374834:
                                                                    // The only point where settings affects fetchAd.
                                                                    // Each result picks a different next state3 string.
                                                                    state3 = !settings.isEnabled()
                                                                            ? "\u06eb\u06eb\u06eb\u06d6\u06d7\u06db\u06d8\u06d7\u06db\u06e1\u06e7\u06d8\u06e4\u06dc\u06d9\u06e7\u06e6\u06e6\u06da\u06dc\u06d8\u06e1\u06e2\u06e1\u06ec\u06d7\u06d7\u06e1\u06d9\u06d9\u06e8\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e0\u06e1\u06db\u06e5\u06da\u06e5\u06ec\u06d9\u06e6\u06e7\u06d8\u06d9\u06e5\u06d7\u06e1\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06e1\u06ec\u06d6\u06e8\u06e6\u06d8\u06df\u06e6\u06e4\u06d9\u06e8\u06e8\u06da\u06e1\u06e7\u06d8"
                                                                            : "\u06dc\u06d7\u06e8\u06dc\u06e1\u06e5\u06d8\u06eb\u06eb\u06e6\u06dc\u06e8\u06e5\u06e8\u06df\u06e6\u06db\u06df\u06ec\u06d6\u06ec\u06e4\u06df\u06eb\u06df\u06eb\u06ec\u06d6\u06d8\u06dc\u06e6\u06e5\u06da\u06d6\u06e4\u06dc\u06e0\u06eb\u06df\u06da\u06d7\u06db\u06df\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06eb\u06d6\u06db\u06e5\u06d8\u06e7\u06e7\u06e5\u06e8\u06e0\u06d6\u06d9\u06dc\u06e7\u06e4\u06d9\u06d7\u06e7\u06e0\u06e5\u06d8\u06e6\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 667789121:
                                                    // continue stateLoop hands the new state1 to the
                                                    // loop at 121, which then picks an outer state.
                                                    state1 = "\u06ec\u06d9\u06e1\u06ec\u06e2\u06dc\u06d8\u06eb\u06eb\u06e0\u06e6\u06e1\u06d9\u06db\u06db\u06d8\u06d8\u06df\u06e7\u06eb\u06e2\u06ec\u06eb\u06df\u06d6\u06da\u06dc\u06ec\u06e1\u06d8\u06e7\u06e5\u06e6\u06e5\u06e1\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06eb\u06e4\u06e6\u06e7\u06e1\u06e2\u06d7\u06e5";
                                                    continue stateLoop;
                                                case 887697480:
                                                    state1 = "\u06e8\u06eb\u06d8\u06d7\u06df\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06d6\u06e8\u06e5\u06e1\u06da\u06e6\u06e4\u06e0\u06e2\u06e2\u06e7\u06e2\u06d9\u06eb\u06ec\u06ec\u06dc\u06d8\u06e0\u06e1\u06d8\u06e6\u06d7\u06dc\u06e2\u06e6\u06da\u06df\u06d6\u06db\u06e7\u06e6\u06d8\u06d6\u06d7\u06d6\u06e8\u06e4\u06e8\u06e6\u06e4\u06da";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -76700831:
                    // Exits fetchAd; this is the only return in the method.
                    return;
                case 205090632:
                    {
                        // Logs at debug level under the tag "adload".
                        Log.d("adload", "start");
                        s = "\u06d7\u06e1\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06e2\u06e1\u06e1\u06e7\u06e2\u06e1\u06df\u06eb\u06db\u06db\u06da\u06d8\u06da\u06d6\u06d8\u06d6\u06d7\u06e8\u06e5\u06dc\u06d8\u06d8\u06da\u06db\u06e6\u06eb\u06db\u06e7\u06d9\u06d9\u06eb\u06d7\u06e0\u06e1\u06d9\u06d6\u06d8\u06e4\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06e8\u06e6\u06ec\u06e2\u06d9";
                        continue;
                    }
                case 1345784216:
                    // Copies the current listener into pending for the later null test and the
                    // null delivery.
                    pending = listener;
                    s = "\u06e5\u06e1\u06d8\u06d7\u06e0\u06df\u06d9\u06d8\u06e1\u06d8\u06e1\u06e6\u06e2\u06d9\u06eb\u06e1\u06d8\u06dc\u06eb\u06dc\u06d7\u06ec\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06ec\u06d9\u06d9\u06d6\u06e7\u06dc\u06e7\u06dc\u06d8\u06ec\u06df\u06eb\u06eb\u06e2\u06db\u06da\u06eb\u06e7\u06e2\u06db\u06e6";
                    continue;
                case 1491235628:
                    s = "\u06d6\u06ec\u06e2\u06e0\u06d8\u06e7\u06e5\u06e6\u06e6\u06dc\u06e7\u06e6\u06d8\u06df\u06d8\u06e7\u06e8\u06e5\u06e2\u06e6\u06db\u06dc\u06e6\u06e8\u06e7\u06e6\u06e7\u06e7\u06e6\u06e4\u06e1\u06eb\u06e5\u06da\u06db\u06db\u06e1\u06db\u06dc\u06df\u06e1\u06df\u06df\u06d7\u06db\u06e5\u06d8\u06e8\u06db\u06eb\u06e0\u06d9\u06e6\u06d8\u06df\u06da\u06df\u06e6\u06eb\u06e5\u06d6\u06e5\u06df\u06e0\u06da\u06ec\u06e8\u06e6\u06d8\u06d8\u06dc\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case 1545467328:
                    // Leaves the switch to the assignment at 265 instead of continuing directly.
                    break;
                case 1731446505:
                    // Starts the SDK request. The LOADING mark is set by a separate step (115),
                    // not by requestAd itself.
                    requestAd();
                    s = "\u06dc\u06e7\u06d6\u06e4\u06e2\u06e6\u06e5\u06db\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06d8\u06df\u06e2\u06dc\u06e0\u06ec\u06eb\u06d9\u06e0\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06df\u06df\u06e8\u06e0\u06e6\u06df\u06e7\u06e1\u06e7\u06da\u06e1\u06d8\u06d6\u06e7\u06d7\u06e1\u06e0\u06db\u06e0\u06df\u06e2\u06e4\u06da\u06e4\u06db\u06d9\u06e4\u06d9\u06d6\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06d7\u06e6\u06ec";
                    continue;
                case 2065828330:
                    {
                        // Block whose result depends on whether pending is null, tested at 234. It
                        // ends by setting s and continuing dispatch (209), or by break mainSwitch
                        // (207).
                        String state1 = "\u06db\u06d9\u06d6\u06e8\u06e0\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06df\u06e4\u06eb\u06dc\u06e8\u06d8\u06d7\u06e1\u06ec\u06e1\u06d6\u06d9\u06db\u06d6\u06db\u06eb\u06e2\u06d7\u06db\u06e0\u06e6\u06eb\u06db\u06e1\u06db\u06eb\u06ec\u06df\u06dc\u06da\u06e5\u06e2\u06e1\u06d7\u06e2\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06eb\u06d7\u06df\u06e2\u06df\u06d8\u06e0\u06da\u06e8\u06dc\u06e0\u06d9\u06da\u06e4\u06eb\u06d7\u06e8\u06df\u06e1\u06e8";
                        innerLoop: while (true) {
                            switch (state1.hashCode() ^ 0xb93475cc) {
                                case -984739247:
                                    // Exits the outer switch, so control reaches the assignment at
                                    // 265.
                                    break mainSwitch;
                                case 939811737:
                                    s = "\u06db\u06e5\u06e7\u06d8\u06df\u06e8\u06ec\u06e6\u06df\u06e8\u06d8\u06df\u06d6\u06e4\u06d9\u06dc\u06e5\u06eb\u06e7\u06e8\u06e7\u06d7\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e8\u06d8\u06e2\u06df\u06e8\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06e7\u06d9\u06d9\u06e6\u06d8\u06d8\u06e8\u06d6\u06d7\u06e5\u06d6\u06d8\u06da\u06e4\u06e6\u06e7\u06e5\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d7\u06d9\u06e8\u06e0\u06e4\u06d9\u06d7\u06eb\u06dc\u06d8\u06e0\u06e4\u06db\u06e2\u06e5\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8";
                                    continue dispatch;
                                case 1355046278:
                                    {
                                        String state2 = "\u06d8\u06ec\u06e5\u06d8\u06d9\u06db\u06e4\u06e7\u06ec\u06d9\u06e5\u06d9\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06e0\u06dc\u06d9\u06d6\u06e8\u06e6\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06dc\u06dc\u06e2\u06d6\u06ec\u06db\u06d8\u06e8\u06e7\u06d9\u06e5\u06d8\u06ec\u06e5\u06e1\u06d6\u06e1\u06e2\u06e1\u06dc\u06d6\u06d8";
                                        deepLoop: while (true) {
                                            switch (state2.hashCode() ^ 0xb2a303e6) {
                                                case -1647843361:
                                                    state1 = "\u06e5\u06eb\u06d8\u06d8\u06d6\u06e6\u06da\u06e5\u06df\u06d8\u06db\u06dc\u06e0\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e6\u06eb\u06eb\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06e5\u06da\u06e7\u06d8\u06eb\u06dc\u06d8\u06d6\u06d8\u06da\u06e1\u06db\u06db\u06e8\u06ec\u06dc\u06e0\u06e5\u06e8\u06d6\u06d7\u06e4\u06d6\u06d6\u06eb\u06e2\u06dc\u06db\u06db\u06db\u06da\u06e2\u06e0\u06da\u06d7\u06e2\u06db\u06e8\u06d8";
                                                    continue innerLoop;
                                                case -742420963:
                                                    {
                                                        String state3 = "\u06e4\u06da\u06d7\u06d9\u06dc\u06e4\u06e4\u06dc\u06dc\u06e6\u06e5\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d7\u06d6\u06e2\u06e2\u06e6\u06e5\u06d8\u06eb\u06e0\u06e0\u06d7\u06e2\u06d8\u06e4\u06eb\u06e8\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06db\u06d6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x5de9e694) {
                                                                case -1772201840:
                                                                    state2 = "\u06ec\u06d7\u06e8\u06d8\u06d9\u06e8\u06ec\u06ec\u06e0\u06e2\u06d7\u06db\u06dc\u06e4\u06e2\u06e4\u06e2\u06e7\u06dc\u06da\u06e4\u06df\u06e8\u06e5\u06d8\u06e2\u06d6\u06d6\u06e8\u06ec\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06db\u06e6\u06df\u06e0\u06db\u06e7\u06eb\u06d6\u06e6\u06e6\u06d6\u06d8\u06ec\u06e7\u06df\u06dc\u06d6\u06da\u06d7\u06d7\u06e5";
                                                                    continue deepLoop;
                                                                case -412865864:
                                                                    state2 = "\u06e1\u06da\u06d7\u06d6\u06e4\u06e7\u06d7\u06e7\u06e0\u06e5\u06e1\u06e0\u06d8\u06df\u06ec\u06e0\u06e2\u06e5\u06eb\u06e0\u06d6\u06d8\u06df\u06e7\u06dc\u06e8\u06db\u06e7\u06e8\u06df\u06e8\u06e8\u06e8\u06df\u06d7\u06d9\u06e6\u06e8\u06d8\u06db\u06e1\u06e5\u06e4\u06d9\u06e8\u06e7\u06df\u06ec\u06d6\u06e0\u06e1\u06d8\u06d9\u06e0\u06ec\u06d9\u06e2\u06e6\u06da\u06e4\u06eb\u06df\u06e7\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06e8";
                                                                    continue deepLoop;
                                                                case 29366600:
                                                                    state3 = "\u06db\u06d6\u06e1\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06e5\u06e4\u06d8\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06d9\u06d7\u06d9\u06d8\u06d7\u06e8\u06db\u06d6\u06ec\u06e8\u06dc\u06e6\u06db\u06da\u06d6\u06ec\u06e2\u06eb\u06d8\u06e1\u06e8\u06e6\u06d8\u06d8\u06e2\u06e0\u06d6\u06e4\u06e6\u06d8\u06ec\u06da\u06db\u06d7\u06d7\u06d6\u06d8\u06e0\u06e2\u06d6\u06d6\u06d8\u06ec\u06e0\u06e1\u06da\u06e2\u06eb\u06db\u06da\u06da\u06db\u06d6\u06e7\u06e2\u06d9\u06e5\u06e8\u06e8\u06e7\u06e4";
                                                                    continue;
                                                                case 454592651:
                                                                    // Chooses the next state3 from the copied listener,
                                                                    // not from the field.
                                                                    state3 = pending != null
                                                                            ? "\u06d7\u06e7\u06d6\u06d8\u06db\u06e4\u06e4\u06e6\u06e6\u06d8\u06d8\u06e1\u06d7\u06d9\u06e5\u06e4\u06e4\u06d8\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06d8\u06df\u06d6\u06d8\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06ec\u06e2\u06e5\u06e2\u06ec\u06da\u06e6\u06eb\u06d7\u06e7"
                                                                            : "\u06db\u06d8\u06d7\u06d9\u06da\u06ec\u06e5\u06e4\u06eb\u06e0\u06e5\u06ec\u06db\u06e5\u06e6\u06da\u06e7\u06eb\u06df\u06dc\u06e6\u06d8\u06e6\u06d6\u06da\u06e2\u06ec\u06df\u06e5\u06e5\u06db\u06e8\u06ec\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06df\u06e0\u06ec\u06d6\u06e8\u06e6\u06db\u06ec\u06df\u06e6\u06e0\u06d7\u06eb\u06e6\u06e5\u06db\u06ec\u06e8\u06d9\u06eb\u06e8\u06d8\u06e5\u06d8\u06d8\u06dc\u06da\u06e6\u06e0\u06db\u06d8\u06e5\u06e7\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 609140690:
                                                    state1 = "\u06da\u06e2\u06d8\u06d6\u06dc\u06da\u06e5\u06e1\u06e6\u06da\u06d8\u06e6\u06d8\u06d6\u06e2\u06d8\u06d6\u06df\u06d6\u06da\u06db\u06e2\u06df\u06df\u06ec\u06e4\u06e7\u06e4\u06e0\u06eb\u06d7\u06ec\u06d7\u06dc\u06d7\u06e6\u06e4\u06e1\u06d6\u06eb\u06da\u06d9\u06d6\u06df\u06d9\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06d8\u06e6\u06dc\u06eb\u06d7\u06e8\u06e5\u06e2\u06ec\u06e1\u06e1\u06d7";
                                                    continue innerLoop;
                                                case 1193672596:
                                                    state2 = "\u06e2\u06ec\u06eb\u06d7\u06e5\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06dc\u06eb\u06e7\u06d7\u06e2\u06e8\u06e2\u06e5\u06e4\u06eb\u06da\u06e8\u06d6\u06d8\u06e8\u06d9\u06d8\u06da\u06e0\u06d8\u06e0\u06db\u06e5\u06e8\u06e5\u06d9\u06e5\u06da\u06e6\u06e0\u06eb\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06e0\u06eb\u06da\u06da\u06e8\u06d7\u06e5\u06d9\u06e5\u06e6\u06e6\u06e7\u06e0\u06e0\u06e7\u06db\u06df\u06e8\u06e2\u06df\u06eb\u06d8\u06e2\u06e7\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06d7\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1823952445:
                                    state1 = "\u06e2\u06df\u06d7\u06e8\u06df\u06db\u06da\u06df\u06d8\u06d8\u06e6\u06e4\u06da\u06d8\u06d9\u06dc\u06d8\u06dc\u06e1\u06e5\u06e6\u06d9\u06e1\u06e4\u06d9\u06e1\u06d8\u06e1\u06df\u06da\u06d8\u06e6\u06e0\u06e0\u06d9\u06e0\u06d6\u06eb\u06d6\u06e1\u06d6\u06e5\u06d8\u06e5\u06db\u06d7\u06e0\u06e7\u06d8\u06e8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e8\u06db\u06e4\u06eb\u06da\u06e8\u06e7\u06d8\u06e5\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It sets the same literal that the
            // null-delivery step sets at 112, so both paths go on to the same next outer state.
            s = "\u06d7\u06ec\u06e4\u06db\u06e2\u06e2\u06e5\u06e2\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06eb\u06d7\u06e2\u06db\u06d6\u06db\u06d7\u06e1\u06df\u06e4\u06e5\u06d8\u06df\u06da\u06e7\u06e7\u06ec\u06ec\u06e7\u06e2\u06e1\u06d8\u06dc\u06e7\u06d7\u06e7\u06e8\u06e6\u06ec\u06e6\u06da\u06d7\u06e0\u06d7\u06e0\u06eb\u06e7\u06d7\u06e1\u06e2\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06e7\u06e2\u06d8\u06d9\u06da\u06e6\u06d6\u06dc\u06e0\u06e0\u06e4";
        }
    }

    /**
     * Asks the SDK for a native ad for adUnitId. The listener hears of the load first, so a
     * failure that comes back at once still ends it.
     */
    void requestAd() {
        // Checked here as well as in the callbacks, since the listener can be absent when a
        // request is started.
        if (listener != null) {
            listener.onLoadingChanged(true);
        }
        // A new AdLoader is built for every call and is not kept, so nothing in this class can
        // refer to it again. forNativeAd routes each delivered ad through processAd. The anonymous
        // AdListener overrides only onAdFailedToLoad, so other ad events use the SDK's default
        // empty methods. Calling requestAd directly skips loadAd's LOADING guard, because only
        // fetchAd sets that state.
        new AdLoader.Builder(context, adUnitId)
                .forNativeAd(ad -> processAd(this, ad))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // Resetting to DEFAULT lets the next loadAd call start a new request.
                        // Without it, loadAd would keep skipping fetchAd after a failure.
                        loadState = AdLoadState.DEFAULT;
                        // Counts this failure; onNativeAdLoaded resets the count on the next
                        // success.
                        attempts++;
                        if (listener != null) {
                            listener.onLoadingChanged(false);
                        }
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /** Keeps the delivered ad and hands it to the listener. */
    void onNativeAdLoaded(NativeAd ad) {
        // Updates the cache and state before telling the listener. Any code run from the callbacks
        // then already sees nativeAd set and loadState DEFAULT.
        nativeAd = ad;
        loadState = AdLoadState.DEFAULT;
        attempts = 0;
        if (listener != null) {
            // The loading flag is cleared before the ad is handed over, in the opposite order from
            // requestAd's true-first call.
            listener.onLoadingChanged(false);
            listener.onAdLoaded(ad);
        }
    }

    public void setNativeAdView(GoogleNativeAdView adView) {
        // State machine keyed on string hashes; its only effect is storing the view.
        String LyComb = "\u06d6\u06d9\u06d9\u06dc\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06d8\u06df\u06d8\u06eb\u06e5\u06eb\u06dc\u06da\u06df\u06d6\u06e1\u06e6\u06e1\u06e1\u06d8\u06d6\u06d8\u06e0\u06e0\u06e1\u06e4\u06ec\u06e8\u06e2\u06da\u06d8\u06ec\u06e7\u06ec\u06e4\u06e0\u06d8\u06d8\u06e2\u06ec";
        while (true) {
            // Same hash-keyed dispatch as processAd, with its own constants. The step at 313
            // stores the view and the case at 317 returns.
            switch (LyComb.hashCode() ^ 0x15e ^ 0x3c3 ^ 0x168 ^ 0x14e ^ 0x67 ^ 0x6b ^ 0x49 ^ 0xfb0ed1d6) {
                case -1938570344:
                    LyComb = "\u06d7\u06d9\u06e4\u06e1\u06d6\u06df\u06d9\u06e5\u06e5\u06df\u06e4\u06e5\u06d7\u06e6\u06e5\u06d8\u06e4\u06db\u06eb\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06e7\u06df\u06db\u06e5\u06e4\u06d9\u06e0\u06d6\u06d8\u06e2\u06e6\u06dc\u06e5\u06e6\u06e0\u06e6\u06d6\u06e5\u06e8\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e5\u06d8\u06e0\u06da\u06e1\u06db\u06d6\u06e5\u06d8\u06df\u06e4\u06ec\u06dc\u06e4\u06e6\u06d8\u06eb\u06df\u06e4\u06d8\u06db\u06d9\u06df\u06e0\u06d7\u06db\u06da\u06e2\u06e7\u06d9\u06e0\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case -1921104117:
                    // Overwrites any previously set view; null is stored as given.
                    this.adView = adView;
                    LyComb = "\u06dc\u06eb\u06d8\u06e2\u06d7\u06d7\u06e4\u06e1\u06d8\u06d7\u06d8\u06db\u06e4\u06d7\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e2\u06da\u06eb\u06da\u06e7\u06eb\u06df\u06e5\u06e5\u06d8\u06e7\u06e6\u06d9\u06d6\u06e1\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06e1\u06e7\u06d9\u06df\u06e5\u06df\u06df\u06dc\u06eb\u06e5\u06e1\u06e5\u06e4\u06dc\u06db\u06e8\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06df\u06d9\u06dc\u06da";
                    continue;
                case -1732701747:
                    // Leaves the method; this is the only exit from the loop.
                    return;
                case -66493448:
                    LyComb = "\u06e4\u06e0\u06df\u06df\u06df\u06e1\u06d8\u06da\u06d8\u06db\u06e0\u06df\u06e5\u06dc\u06e6\u06e7\u06d8\u06dc\u06eb\u06d8\u06d7\u06dc\u06eb\u06db\u06df\u06e0\u06d6\u06d7\u06eb\u06e7\u06eb\u06d6\u06e6\u06df\u06db\u06eb\u06eb\u06df\u06e6\u06da\u06e4\u06d6\u06e8\u06d9\u06d8\u06ec\u06eb\u06d9\u06d8\u06d6\u06d6\u06eb\u06d8\u06d8\u06dc\u06ec\u06d9\u06e5\u06da\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06e2\u06db\u06e7\u06da\u06e1\u06da\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06db\u06df\u06e6\u06d9\u06da\u06e2\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
