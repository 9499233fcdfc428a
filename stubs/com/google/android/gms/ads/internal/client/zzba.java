// Stand-in for the ad SDK's flag reader: every flag reads as its own default.
package com.google.android.gms.ads.internal.client;

import unnamed.ConfigFlag;

public final class zzba {
    private static final Reader READER = new Reader();

    private zzba() {
    }

    public static Reader zzc() {
        return READER;
    }

    public static final class Reader {
        public Object b(Object flag) {
            return ((ConfigFlag) flag).getDefaultValue();
        }

        public Object getValue(Object flag) {
            return b(flag);
        }
    }
}
