// Stand-in for the ad SDK's internal parcelable item.
package unnamed;

import android.os.Parcel;

public class ItemParcel extends StringParcel {
    public ItemParcel(Parcel in) {
        super(in);
    }
}
