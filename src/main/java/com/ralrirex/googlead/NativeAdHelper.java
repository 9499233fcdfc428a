/*
 * Keeps one native ad from the Google Mobile Ads SDK along with the context, container view and ad
 * unit id it was built with, and reports lifecycle events to an AdListener. The constructor fixes
 * the three final values, while nativeAd and listener are public mutable fields that callers
 * assign later. destroyAd is the only method with a body. Its cases copy nativeAd and listener
 * into locals, call NativeAd.destroy on the copy, null the field and call onAdDestroyed with the
 * caller's flag. A loop keyed on string hash values moves control between these steps instead of
 * straight-line statements.
 */
package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;
import unnamed.AdContainerView;

/**
 * Holds a native ad and notifies a listener about it.
 */
public class NativeAdHelper {
    /**
     * Final and assigned once by the constructor; destroyAd neither reads nor changes it.
     */
    public final AdContainerView container;
    public final Context context;
    /**
     * The current ad, public and mutable so outside code can assign it; Java starts it at null.
     * destroyAd reads it into a local once and has a step that sets it back to null, so code
     * reading this field afterwards sees null while that call still holds the ad through its local
     * copy.
     */
    public NativeAd nativeAd;
    /**
     * Read into a local inside destroyAd, and the notify step calls through that local. A listener
     * assigned to this field after the copy is taken is therefore not the one told about that
     * destroy.
     */
    public AdListener listener;
    /**
     * Kept with the ad for callers; nothing in this class reads it after construction.
     */
    public final String adUnitId;

    /**
     * Stores only the three final values. nativeAd and listener stay null until a caller assigns
     * them, so a destroyAd call before that finds neither an ad nor a listener in its snapshot.
     */
    public NativeAdHelper(Context context, AdContainerView container, String adUnitId) {
        this.context = context;
        this.container = container;
        this.adUnitId = adUnitId;
    }

    /**
     * Callback contract: one call hands over a loaded ad, the other reports that the helper tore
     * its ad down.
     */
    public interface AdListener {

        /**
         * Gets the NativeAd instance itself; this is the kind of object destroyAd later releases
         * with destroy, after which the SDK object should no longer be used.
         */
        void onAdLoaded(NativeAd nativeAd);

        /**
         * Receives the show flag exactly as it was passed to destroyAd; this class never reads or
         * changes it, so its meaning is agreed between the caller and the implementer.
         */
        void onAdDestroyed(boolean show);
    }

    // Destroys the current ad, clears it and passes the flag on to the listener.
    public void destroyAd(boolean show) {
        // Current state of the dispatch loop. Each pass hashes this string, masks the hash and
        // jumps to the matching case. Every case either does one step and stores the next state
        // string, or returns. This starting value decides which step runs first.
        String state = "\u06e8\u06e8\u06d9\u06e5\u06dc\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8\u06e1\u06e7\u06e7\u06e5\u06e5\u06d6\u06d9\u06e5\u06d8\u06e2\u06d7\u06d9\u06d8\u06d8\u06eb\u06e4\u06d9\u06d8\u06ec\u06e4\u06e2\u06e1\u06e4\u06e5\u06db\u06da\u06e2\u06d9\u06e1\u06d8\u06e4\u06e0\u06df\u06e2\u06da\u06da\u06d6\u06d6\u06e5\u06e0\u06e8\u06e5\u06d9\u06e4\u06ec\u06d7\u06da\u06dc\u06dc\u06d7\u06db\u06eb\u06eb\u06e5\u06db\u06dc\u06db\u06da";
        // Snapshot of listener. Until the case that copies the field runs, it stays null.
        AdListener adListener = null;
        // Snapshot of nativeAd. Both the null test and the destroy call use it, so the release
        // does not depend on whether the field has already been cleared.
        NativeAd loadedAd = null;
        // The label lets the nested dispatch loops return control here with continue outer after
        // they assign a new top-level state.
        outer: while (true) {
            // The chain of XOR constants is a fixed mask on String.hashCode, so each case constant
            // below matches a masked value and not the raw hash. Editing any constant here, or any
            // state literal, stops that state from reaching the case it was written for.
            switch (state.hashCode() ^ 0x209 ^ 0x130 ^ 0x258 ^ 0x37 ^ 0x1d7 ^ 0x1c0 ^ 0x352 ^ 0xbb4c228) {
                case -1078864085:
                    // Clears the shared field so that later reads of nativeAd see null. The ad
                    // itself stays reachable through loadedAd for the rest of this call.
                    nativeAd = null;
                    // This exact string is also assigned at the end of the nested block below, so
                    // both paths rejoin at the same next top-level step.
                    state = "\u06e7\u06e8\u06d6\u06eb\u06db\u06e8\u06e7\u06da\u06db\u06df\u06d7\u06ec\u06e5\u06da\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06d7\u06da\u06e6\u06e2\u06e8\u06d6\u06ec\u06e5\u06d8\u06e8\u06db\u06e0\u06e6\u06e6\u06db\u06e0\u06ec\u06d8\u06e6\u06d8\u06d6\u06d9\u06db\u06df\u06eb\u06e5";
                    continue;
                // Nested dispatch with its own state1 loop and mask. It leaves either by assigning
                // state and using continue outer, or by moving between its inner levels with
                // continue middle and continue inner.
                case -851751468:
                    {
                        // Starting state of this middle level; each entry into the block starts
                        // from here again.
                        String state1 = "\u06df\u06e6\u06da\u06e6\u06e2\u06d7\u06eb\u06e7\u06d8\u06d8\u06e0\u06dc\u06e1\u06db\u06e5\u06e7\u06d8\u06d7\u06e4\u06e0\u06e1\u06dc\u06d7\u06d8\u06d9\u06e2\u06ec\u06e1\u06d8\u06d8\u06dc\u06d7\u06e4\u06d6\u06e8\u06d8\u06db\u06e0\u06df\u06eb\u06e7\u06e0\u06e0\u06d7\u06e0\u06dc\u06e5\u06e6\u06d8\u06ec\u06d7\u06d6\u06df\u06dc\u06e8\u06da\u06d7\u06e0";
                        middle: while (true) {
                            // A different mask from the outer switch, so the case values here form
                            // their own set and cannot be mixed with the top-level ones.
                            switch (state1.hashCode() ^ 0xceb1e4a2) {
                                case -1663019787:
                                    {
                                        // Starting state of the inner level, reset each time the
                                        // middle loop enters this case.
                                        String state2 = "\u06e8\u06e6\u06d6\u06d8\u06d7\u06dc\u06e5\u06e8\u06d9\u06da\u06e1\u06e4\u06e1\u06e1\u06d7\u06df\u06e5\u06e2\u06da\u06db\u06d9\u06e0\u06d7\u06e1\u06e8\u06e5\u06ec\u06d9\u06e2\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06d8\u06d8\u06da\u06db\u06e7\u06ec\u06d8\u06eb\u06e8\u06d7\u06e8\u06eb\u06e1\u06eb\u06e4\u06e0\u06dc\u06e6\u06da\u06e0\u06e8\u06d8\u06e1\u06e8\u06eb\u06df\u06df\u06d8\u06da";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x71f22e55) {
                                                case -1744746609:
                                                    // Assigning state1 and then using continue middle
                                                    // drops the innermost level and resumes the middle
                                                    // loop with the new key.
                                                    state1 = "\u06d8\u06ec\u06dc\u06d7\u06e7\u06e0\u06d7\u06e2\u06df\u06e2\u06e2\u06db\u06d7\u06e2\u06d8\u06da\u06e4\u06e7\u06d6\u06dc\u06e5\u06e5\u06d6\u06e6\u06d9\u06e5\u06ec\u06e4\u06e4\u06dc\u06e6\u06e2\u06dc\u06eb\u06e4\u06e4\u06e1\u06e1\u06e7\u06d8\u06eb\u06e8\u06d9\u06e0\u06ec\u06dc\u06e1\u06d9\u06e7\u06e2\u06e6\u06e2\u06d6\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e1\u06e1\u06db\u06e8\u06eb\u06e0\u06d9\u06d6\u06d8\u06e1\u06e2\u06e6\u06d6";
                                                    continue middle;
                                                case -553805570:
                                                    {
                                                        // Initial key of the deepest level, which holds the
                                                        // null test on the ad snapshot.
                                                        String state3 = "\u06db\u06db\u06d7\u06e2\u06e5\u06db\u06e1\u06ec\u06d9\u06da\u06d7\u06db\u06e2\u06e4\u06dc\u06d8\u06e0\u06df\u06db\u06df\u06e4\u06e0\u06e7\u06d8\u06e8\u06d8\u06e5\u06e8\u06ec\u06e0\u06e5\u06e6\u06df\u06ec\u06dc\u06d8\u06df\u06da\u06e0\u06e0\u06e4\u06e5\u06d8\u06e6\u06e2\u06e0\u06e7\u06e7\u06df\u06ec\u06e0\u06e0\u06e7\u06eb\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xe3de19b9) {
                                                                case -1792016900:
                                                                    state2 = "\u06e0\u06e4\u06df\u06e5\u06e0\u06d9\u06db\u06ec\u06d7\u06e7\u06e1\u06e2\u06d7\u06df\u06db\u06d9\u06e1\u06d8\u06e2\u06d6\u06eb\u06e2\u06d7\u06dc\u06d9\u06d6\u06e6\u06e4\u06e2\u06dc\u06dc\u06e0\u06e2\u06d9\u06dc\u06e2\u06e2\u06da\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06ec\u06e2";
                                                                    continue inner;
                                                                case -642593413:
                                                                    // The only decision in this block. The next state
                                                                    // depends on whether the local ad copy is null, so a
                                                                    // missing ad and a present ad follow different
                                                                    // chains of cases.
                                                                    state3 = loadedAd != null
                                                                            ? "\u06e2\u06da\u06d9\u06d6\u06e0\u06dc\u06d9\u06eb\u06e4\u06e8\u06da\u06d7\u06d9\u06d6\u06ec\u06dc\u06ec\u06e1\u06e1\u06e2\u06d8\u06d8\u06e8\u06e8\u06db\u06e8\u06df\u06e1\u06da\u06e0\u06d9\u06d9\u06db\u06e0\u06dc\u06e4\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06e0\u06e6\u06d7\u06d7\u06e4\u06e2\u06db\u06e5\u06d8\u06e5\u06e8\u06e5\u06e0\u06df\u06e2\u06df\u06e0\u06e8\u06eb\u06df\u06e4\u06d7\u06e6\u06d8\u06d8\u06ec\u06e8\u06da\u06e8\u06ec\u06d6\u06d8\u06db\u06dc\u06d8"
                                                                            : "\u06e6\u06d8\u06d8\u06df\u06df\u06dc\u06e7\u06d7\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06dc\u06eb\u06e6\u06d7\u06e6\u06dc\u06df\u06d6\u06d8\u06dc\u06eb\u06e1\u06e4\u06e6\u06e7\u06d8\u06d8\u06eb\u06df\u06d6\u06dc\u06d7\u06da\u06da\u06e4\u06dc\u06d8\u06e6\u06e5\u06e7\u06d9\u06da\u06e0\u06d8\u06d8";
                                                                    continue;
                                                                case -440785352:
                                                                    // Moves back one level: state2 changes and continue
                                                                    // inner restarts that loop, leaving this deepest
                                                                    // loop behind.
                                                                    state2 = "\u06dc\u06e7\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06e4\u06ec\u06e7\u06df\u06e1\u06d6\u06e8\u06da\u06df\u06e2\u06e1\u06d8\u06ec\u06dc\u06e0\u06e1\u06da\u06e5\u06d8\u06e1\u06d9\u06e2\u06d7\u06e6\u06e8\u06d8\u06e8\u06eb\u06eb\u06e7\u06d6\u06e4\u06d9\u06db\u06e7\u06e1\u06db\u06d7\u06db\u06eb\u06dc";
                                                                    continue inner;
                                                                case -406516428:
                                                                    state3 = "\u06e5\u06e1\u06d9\u06db\u06d7\u06e6\u06e4\u06e7\u06e0\u06df\u06df\u06d6\u06d8\u06dc\u06e5\u06dc\u06ec\u06e4\u06ec\u06da\u06e5\u06e7\u06d8\u06e2\u06e7\u06e7\u06d7\u06e6\u06d9\u06d6\u06e2\u06d7\u06df\u06d6\u06e5\u06ec\u06dc\u06e1\u06e5\u06df\u06e6\u06d7\u06e4\u06e2\u06e0\u06e8\u06d9\u06e6\u06d6\u06d8\u06e6\u06d6\u06e7\u06eb\u06e2\u06e6\u06d6\u06e1\u06e5\u06ec\u06d9\u06d6\u06d8\u06eb\u06da\u06d7\u06dc\u06e7\u06db\u06e5\u06eb\u06e4\u06d7\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // No break comes before this label, but the block
                                                // above leaves only through continue statements, so
                                                // control never falls through into this case. The
                                                // same holds for each later case that follows a
                                                // braced block.
                                                case 176986325:
                                                    // A pure state change with no side effect. It only
                                                    // advances the inner loop to another key.
                                                    state2 = "\u06da\u06eb\u06e4\u06db\u06d9\u06e5\u06d8\u06e7\u06da\u06e7\u06d9\u06dc\u06e5\u06e4\u06df\u06e7\u06db\u06e8\u06d6\u06d8\u06d7\u06d6\u06df\u06db\u06e5\u06dc\u06d8\u06e1\u06e4\u06da\u06e4\u06d9\u06e2\u06df\u06eb\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06da\u06e4\u06e7\u06d7\u06d9\u06e8\u06e1\u06d9\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06e6\u06d6\u06e7\u06da\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06e5\u06dc\u06e1\u06e7\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 1181309909:
                                                    // Sends the middle loop to another state. The
                                                    // top-level state is not touched until one of the
                                                    // continue outer cases below runs.
                                                    state1 = "\u06e5\u06ec\u06e5\u06d8\u06d8\u06ec\u06ec\u06db\u06e6\u06d8\u06e6\u06e7\u06e1\u06e6\u06eb\u06e8\u06d8\u06e8\u06e8\u06e4\u06d6\u06df\u06e6\u06d9\u06da\u06d7\u06d9\u06e2\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06d8\u06ec\u06e8\u06e7\u06e5\u06eb\u06eb\u06d6\u06d8\u06d6\u06d9\u06df\u06d8\u06e4\u06e1\u06d8\u06e0\u06d8\u06d9\u06dc\u06d7\u06dc\u06e1\u06ec\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8\u06e5\u06da\u06e5\u06e4\u06da\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -179385147:
                                    // Leaves both nested levels and gives the top-level loop a new
                                    // state to dispatch on.
                                    state = "\u06eb\u06e6\u06e5\u06d8\u06e1\u06ec\u06e1\u06e6\u06d9\u06e0\u06dc\u06d8\u06e8\u06d8\u06d9\u06e7\u06e6\u06db\u06d7\u06d9\u06e5\u06e2\u06d8\u06df\u06d7\u06d7\u06da\u06d7\u06dc\u06e5\u06e8\u06d9\u06df\u06e6\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06d6\u06d8\u06e2\u06e7\u06e6\u06e4\u06ec\u06df\u06df\u06df\u06df\u06e1\u06dc\u06e6\u06d8\u06db\u06eb\u06df\u06e6\u06d8\u06e0\u06e8\u06e5\u06e8\u06df\u06da\u06dc\u06d8";
                                    continue outer;
                                case 467755762:
                                    state1 = "\u06e0\u06e6\u06eb\u06e0\u06d7\u06e6\u06e6\u06eb\u06da\u06d6\u06d9\u06e8\u06d8\u06e1\u06e6\u06db\u06d6\u06e4\u06e1\u06d8\u06df\u06d6\u06df\u06e2\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06d7\u06d6\u06d7\u06e6\u06d7\u06e5\u06d8\u06e2\u06ec\u06df\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06e0\u06db\u06e5\u06d7\u06e6\u06d7\u06d6\u06df\u06e1\u06e4\u06e5\u06e6\u06d8";
                                    continue;
                                case 1112443937:
                                    // Assigns the same top-level state as the case that nulls
                                    // nativeAd, so this route and that one continue at the same
                                    // step.
                                    state = "\u06e7\u06e8\u06d6\u06eb\u06db\u06e8\u06e7\u06da\u06db\u06df\u06d7\u06ec\u06e5\u06da\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06d7\u06da\u06e6\u06e2\u06e8\u06d6\u06ec\u06e5\u06d8\u06e8\u06db\u06e0\u06e6\u06e6\u06db\u06e0\u06ec\u06d8\u06e6\u06d8\u06d6\u06d9\u06db\u06df\u06eb\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -839363455:
                    // Calls the listener through the local snapshot and passes the caller's flag
                    // unchanged. The null test on adListener in the nested block below is the only
                    // check on it in this method.
                    adListener.onAdDestroyed(show);
                    // The same state string is assigned again by the nested block below, so both
                    // exits lead to one common next step.
                    state = "\u06e2\u06db\u06ec\u06da\u06e6\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06e8\u06d9\u06e2\u06d6\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e7\u06eb\u06da\u06e5\u06e7\u06d8\u06da\u06df\u06e0\u06da\u06e4\u06da\u06ec\u06eb\u06dc\u06e0\u06e2\u06e0\u06d7\u06e4\u06d9\u06dc\u06da\u06e4\u06e2\u06d7\u06e0\u06dc\u06e0\u06dc\u06d9\u06d6\u06d8\u06dc\u06ec\u06e6\u06e8\u06e4\u06e6\u06d8\u06d7\u06d8\u06ec";
                    continue;
                // Second nested dispatch, with its own mask and labels outer2 and inner2. It holds
                // the null test on the listener snapshot.
                case -17655164:
                    {
                        // Starting key of this block's middle level, reset on every entry.
                        String state1 = "\u06e7\u06d8\u06eb\u06db\u06da\u06e6\u06df\u06da\u06e4\u06e2\u06e0\u06d8\u06d8\u06e2\u06d9\u06da\u06eb\u06df\u06e8\u06d8\u06e2\u06e1\u06db\u06d6\u06dc\u06e2\u06e4\u06e5\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06df\u06e7\u06d7\u06ec\u06ec\u06ec\u06e7\u06d7\u06e6\u06e6\u06d6\u06df\u06d7\u06d6\u06e6\u06d8";
                        outer2: while (true) {
                            // Its own mask again, so these case values are independent of the
                            // other nested block even though the structure is the same.
                            switch (state1.hashCode() ^ 0xf606066) {
                                case -630646811:
                                    {
                                        // Initial inner key. The block reaches its listener test
                                        // only through the chain of states that starts here.
                                        String state2 = "\u06e2\u06d9\u06da\u06e5\u06e5\u06dc\u06d8\u06dc\u06ec\u06e2\u06e7\u06d7\u06da\u06e2\u06ec\u06eb\u06da\u06d7\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06dc\u06df\u06d6\u06dc\u06d7\u06e0\u06e0\u06e8\u06e1\u06d7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e7\u06df\u06e5\u06e6\u06d9\u06dc\u06e8\u06e7\u06d8\u06d9\u06e2\u06eb\u06db\u06da\u06e1\u06db\u06eb\u06db\u06e8\u06eb\u06eb\u06dc\u06da\u06e2\u06e8\u06e0\u06df\u06e7\u06d8\u06d8\u06db\u06e1\u06e0\u06da\u06e0\u06da";
                                        inner2: while (true) {
                                            switch (state2.hashCode() ^ 0x44b70aaa) {
                                                case -1137228729:
                                                    // A pure transition that changes only the inner key
                                                    // and loops again.
                                                    state2 = "\u06e1\u06da\u06eb\u06e5\u06e0\u06e6\u06df\u06e1\u06d8\u06df\u06e4\u06e8\u06d6\u06d7\u06d6\u06d8\u06d6\u06eb\u06e7\u06e7\u06e5\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06dc\u06e4\u06db\u06da\u06df\u06d8\u06e1\u06e7\u06d8\u06db\u06d8\u06e8\u06ec\u06e1\u06e8\u06d7\u06ec\u06e5\u06d8\u06e1\u06d9\u06e4\u06e7\u06dc\u06eb\u06d9\u06e6\u06e7\u06ec\u06e0\u06dc\u06d9\u06dc\u06e8\u06da\u06e4\u06e8\u06eb\u06db\u06dc\u06d8\u06da\u06e7\u06dc\u06e1\u06e5\u06eb\u06eb\u06eb\u06d7";
                                                    continue;
                                                case -708300210:
                                                    // continue outer2 drops the inner level and resumes
                                                    // the middle loop with the new state1.
                                                    state1 = "\u06dc\u06da\u06e5\u06d8\u06d6\u06e2\u06d7\u06dc\u06e2\u06e0\u06e1\u06d6\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06dc\u06e5\u06e5\u06e2\u06e1\u06d8\u06e7\u06e8\u06d8\u06e5\u06e7\u06e0\u06e7\u06db\u06e4\u06db\u06e0\u06ec\u06e7\u06ec\u06df\u06e7\u06d9\u06d7\u06e7\u06e1\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06d7\u06da\u06d7\u06e2\u06dc\u06e5\u06e0\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8";
                                                    continue outer2;
                                                case -636037422:
                                                    state1 = "\u06da\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06e0\u06e5\u06d7\u06eb\u06d7\u06db\u06df\u06ec\u06e6\u06e2\u06dc\u06d8\u06da\u06e2\u06dc\u06db\u06e1\u06e7\u06e1\u06e5\u06d7\u06eb\u06d7\u06da\u06e4\u06d7\u06d6\u06df\u06da\u06e6\u06d8\u06e7\u06e2\u06db\u06e2\u06e7\u06ec\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e0\u06eb\u06eb\u06db\u06ec\u06e6\u06ec\u06db\u06e4\u06e1\u06d8";
                                                    continue outer2;
                                                case 1237663485:
                                                    {
                                                        // Initial key of the deepest level of this block.
                                                        String state3 = "\u06d8\u06e0\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06e0\u06e7\u06e8\u06d6\u06ec\u06da\u06d7\u06e4\u06e8\u06d8\u06d6\u06e1\u06e1\u06ec\u06ec\u06db\u06df\u06e2\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06da\u06e5\u06d7\u06e0\u06e8\u06d8\u06e4\u06e8\u06dc\u06dc\u06db\u06e5\u06d8\u06e8\u06d9\u06e0\u06ec\u06d7\u06e0\u06e1\u06e8\u06e8\u06d6\u06d6\u06df\u06d6\u06e7\u06e8\u06e5\u06eb\u06e5\u06dc\u06dc\u06d8\u06e8\u06e4\u06e0\u06e7\u06d9\u06d6\u06e6\u06e5";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x5634f2b0) {
                                                                case -615384574:
                                                                    // Chooses the next state by whether the listener
                                                                    // snapshot is null, so a missing listener and a
                                                                    // present one take different routes out of this
                                                                    // block.
                                                                    state3 = adListener != null
                                                                            ? "\u06e6\u06e5\u06e6\u06e1\u06d6\u06e6\u06e1\u06d6\u06d6\u06d8\u06e1\u06db\u06e2\u06e7\u06e1\u06eb\u06d6\u06d8\u06ec\u06df\u06e7\u06d6\u06d6\u06df\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06d9\u06e5\u06e0\u06e2\u06e5\u06dc\u06e2\u06e0\u06d8\u06d6\u06e0\u06e8\u06d6\u06e0\u06d7\u06d7\u06ec\u06e2\u06df\u06eb\u06e4\u06da\u06e1\u06e8\u06e0\u06df\u06e7\u06e1\u06e7\u06d8\u06df\u06e6\u06e5\u06e8\u06db\u06e8\u06d8\u06d6\u06df\u06e2\u06ec\u06d7"
                                                                            : "\u06e0\u06e0\u06d6\u06d8\u06e6\u06e7\u06e2\u06e4\u06e1\u06d6\u06e7\u06d7\u06e2\u06e2\u06e4\u06e6\u06eb\u06d7\u06df\u06e5\u06df\u06da\u06e5\u06e6\u06da\u06d8\u06e5\u06d9\u06dc\u06e8\u06e5\u06d9\u06e6\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e1\u06df\u06e5\u06d7\u06e7\u06eb\u06e2\u06dc\u06df\u06ec\u06d7\u06d9\u06e7\u06dc";
                                                                    continue;
                                                                case -34645644:
                                                                    // Returns to the inner2 loop with a new key, leaving
                                                                    // the deepest loop.
                                                                    state2 = "\u06dc\u06e7\u06d9\u06e0\u06e2\u06da\u06e8\u06df\u06da\u06d8\u06e2\u06e5\u06df\u06e4\u06e8\u06d8\u06e2\u06e6\u06ec\u06d6\u06e5\u06d8\u06d8\u06e8\u06da\u06da\u06e4\u06e5\u06df\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06e1\u06e5\u06e8\u06d7\u06d6\u06d8\u06da\u06dc\u06d8\u06e1\u06db\u06e6\u06d6\u06e4\u06e5\u06d6\u06e6\u06e5\u06e6\u06e7\u06e6";
                                                                    continue inner2;
                                                                case 443864226:
                                                                    state2 = "\u06d8\u06e4\u06d6\u06ec\u06da\u06e5\u06dc\u06e7\u06d7\u06e1\u06d9\u06d6\u06e6\u06e2\u06d9\u06db\u06e8\u06e4\u06df\u06eb\u06e8\u06e6\u06db\u06e0\u06e1\u06e6\u06d8\u06e8\u06e2\u06eb\u06e1\u06e6\u06d7\u06e0\u06d7\u06e6\u06d8\u06d9\u06e4\u06e6\u06dc\u06e8\u06d6";
                                                                    continue inner2;
                                                                case 1667010804:
                                                                    state3 = "\u06df\u06ec\u06e6\u06e1\u06ec\u06d9\u06d9\u06d7\u06ec\u06d8\u06e5\u06d9\u06e6\u06e1\u06d7\u06ec\u06d7\u06d8\u06eb\u06e5\u06d6\u06db\u06e4\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06d8\u06d8\u06d6\u06da\u06d9\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06da\u06e6\u06df\u06e8\u06e5\u06d8";
                                                                    continue;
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
                                case -621395509:
                                    // Identical to the state set right after the listener call
                                    // above, so this exit rejoins that path.
                                    state = "\u06e2\u06db\u06ec\u06da\u06e6\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06e8\u06d9\u06e2\u06d6\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e7\u06eb\u06da\u06e5\u06e7\u06d8\u06da\u06df\u06e0\u06da\u06e4\u06da\u06ec\u06eb\u06dc\u06e0\u06e2\u06e0\u06d7\u06e4\u06d9\u06dc\u06da\u06e4\u06e2\u06d7\u06e0\u06dc\u06e0\u06dc\u06d9\u06d6\u06d8\u06dc\u06ec\u06e6\u06e8\u06e4\u06e6\u06d8\u06d7\u06d8\u06ec";
                                    continue outer;
                                case 1157245471:
                                    state1 = "\u06df\u06e1\u06d6\u06d8\u06e8\u06da\u06d8\u06e1\u06e8\u06d8\u06da\u06d7\u06e2\u06dc\u06e6\u06df\u06df\u06d8\u06e1\u06db\u06e2\u06d8\u06eb\u06e7\u06e1\u06da\u06eb\u06ec\u06ec\u06e4\u06da\u06df\u06d8\u06da\u06ec\u06e0\u06db\u06e2\u06dc\u06df\u06e1\u06da\u06e8\u06d8\u06e8\u06e5\u06e4\u06e0\u06df\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06ec\u06e7\u06e5\u06d6\u06e5\u06e8\u06eb\u06dc\u06d8\u06df\u06df\u06ec";
                                    continue;
                                case 1420987461:
                                    // A second exit from the nested block into the top-level loop,
                                    // with a different next step from the one above.
                                    state = "\u06e0\u06ec\u06e4\u06df\u06e8\u06da\u06e2\u06d6\u06d7\u06e0\u06eb\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06e5\u06d6\u06db\u06e5\u06d9\u06e8\u06d6\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06e8\u06e5\u06e8\u06d6\u06e0\u06e1\u06d6\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1090270617:
                    // Releases the ad's SDK resources through the local copy. Any exception it
                    // throws leaves the method, because nothing here catches it.
                    loadedAd.destroy();
                    // Advances to the next top-level step once the release call returns normally.
                    state = "\u06e7\u06e1\u06ec\u06d8\u06df\u06e0\u06eb\u06e2\u06e4\u06e0\u06d6\u06d6\u06d8\u06eb\u06e5\u06da\u06eb\u06d7\u06e0\u06e2\u06e0\u06e7\u06e2\u06e7\u06e8\u06e6\u06da\u06e4\u06da\u06d8\u06e1\u06da\u06d8\u06da\u06e7\u06dc\u06e5\u06da\u06d8\u06e0\u06e6\u06ec\u06eb\u06d6\u06dc\u06e1\u06e5\u06d6\u06dc\u06d8\u06d7\u06d9\u06e7\u06d9\u06e0\u06e5\u06db\u06e6\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06e7\u06d9";
                    continue;
                case 1245258460:
                    // A pure transition at the top level with no side effect.
                    state = "\u06e5\u06da\u06e8\u06d8\u06e5\u06d9\u06e4\u06d7\u06da\u06e5\u06eb\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06e0\u06d8\u06dc\u06d9\u06e7\u06e7\u06db\u06d9\u06e8\u06d8\u06ec\u06d7\u06e7\u06e6\u06e1\u06e1\u06db\u06d7\u06d6\u06e4\u06d9\u06df\u06e4\u06eb\u06e8\u06e2\u06e1\u06ec\u06e1\u06d7\u06eb\u06e7\u06df\u06e1\u06e4\u06d9\u06dc\u06d9\u06ec\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d6\u06d7\u06df\u06e4\u06e5\u06df\u06df\u06da\u06e2\u06d7\u06e7\u06d8\u06d6\u06d9\u06d6\u06d9\u06df\u06d7\u06d7\u06e2\u06e7";
                    continue;
                case 1327043814:
                    // Takes the ad snapshot. Later steps read only loadedAd, so nulling the field
                    // does not affect the destroy call or the null test.
                    loadedAd = nativeAd;
                    state = "\u06dc\u06d9\u06e4\u06d8\u06eb\u06ec\u06e8\u06d7\u06e4\u06e7\u06db\u06e8\u06d8\u06e6\u06e7\u06ec\u06df\u06d9\u06da\u06e0\u06d7\u06e6\u06d8\u06d9\u06d7\u06df\u06eb\u06e7\u06e0\u06e6\u06e1\u06dc\u06eb\u06d9\u06e6\u06e7\u06d8\u06d8\u06db\u06da\u06e5\u06d6\u06dc\u06e0\u06da\u06e6\u06e1\u06e1\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06da\u06dc\u06d8";
                    continue;
                case 1736055427:
                    // Takes the listener snapshot. The notify call and the null test both use this
                    // local, never the field.
                    adListener = listener;
                    state = "\u06e2\u06da\u06df\u06db\u06d8\u06e0\u06e5\u06eb\u06d7\u06e6\u06eb\u06db\u06d7\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06e1\u06da\u06dc\u06e2\u06ec\u06dc\u06eb\u06e8\u06d7\u06e0\u06e8\u06e1\u06e6\u06ec\u06e5\u06e4\u06e4\u06d8\u06da\u06da\u06da\u06d9\u06eb\u06da\u06dc\u06dc\u06e1\u06e2\u06d8\u06e8\u06eb\u06da\u06e4\u06d8\u06e6\u06d8\u06e2\u06db\u06dc\u06e1\u06db\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case 1818949109:
                    // The only exit. The method ends only when the dispatch reaches this case, and
                    // exceptions from destroy or the callback propagate out of the loop unchanged.
                    return;
                case 2048737027:
                    // A pure state change that only selects the next top-level step.
                    state = "\u06d9\u06e0\u06e1\u06da\u06d6\u06e8\u06d8\u06d9\u06e1\u06e8\u06e8\u06e2\u06d8\u06d8\u06d6\u06eb\u06e2\u06e1\u06d9\u06df\u06db\u06db\u06ec\u06e4\u06da\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06d8\u06db\u06ec\u06d9\u06dc\u06e1\u06e5\u06eb\u06e6\u06e6\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06db\u06e4\u06d8\u06e0\u06d7\u06ec\u06e2\u06d8\u06d7\u06dc\u06d8\u06ec\u06db\u06e1\u06da\u06e2\u06dc\u06e1\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
