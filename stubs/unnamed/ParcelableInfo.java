// Stand-in for the ad SDK's internal safe-parcelable info (field 1 an int, field 2 an extra).
package unnamed;

import android.os.Parcelable;

public final class ParcelableInfo {
    public static final Parcelable.Creator CREATOR = new ParcelableInfoCreator();
    public final int value;
    public final ParcelableExtra extra;

    public ParcelableInfo(int value, ParcelableExtra extra) {
        this.value = value;
        this.extra = extra;
    }
}
