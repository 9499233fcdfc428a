// Stand-in for the ad SDK's internal touch handler that watches an ad's touches.
package com.google.android.gms.ads.internal.util;

import android.view.MotionEvent;

public class zzas {
    /** The SDK's gesture handling is not part of this build: the touch is seen and not acted on. */
    public void zzm(MotionEvent event) {
    }
}
