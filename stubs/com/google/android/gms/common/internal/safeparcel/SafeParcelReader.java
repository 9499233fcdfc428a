// Stand-in for the Play services safe-parcel reader: no object header is read, so a parcel yields no fields.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    /** Returns the end of the object's fields: here its start, so no field is read. */
    public static int u(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static int o(Parcel parcel) {
        return parcel.readInt();
    }

    public static int l(int header) {
        return header & 0xFFFF;
    }

    public static int q(Parcel parcel, int header) {
        return parcel.readInt();
    }

    public static void t(Parcel parcel, int header) {
    }

    public static void k(Parcel parcel, int end) {
        parcel.setDataPosition(end);
    }

    public static <T extends Parcelable> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return creator.createFromParcel(parcel);
    }
}
