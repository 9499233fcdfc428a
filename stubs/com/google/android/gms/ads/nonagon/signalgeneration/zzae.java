// Stand-in for the ad SDK's internal signal-generation module.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzae {
}
