// Stand-in for the ad SDK's internal parcelable item.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcel implements Parcelable {
    public static final Parcelable.Creator<ItemParcel> CREATOR = new Parcelable.Creator<ItemParcel>() {
        @Override
        public ItemParcel createFromParcel(Parcel in) {
            return new ItemParcel(in);
        }

        @Override
        public ItemParcel[] newArray(int size) {
            return new ItemParcel[size];
        }
    };

    public final String value;

    public ItemParcel(String value) {
        this.value = value;
    }

    public ItemParcel(Parcel in) {
        this.value = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
