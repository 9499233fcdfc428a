// Stand-in for the shared part of the ad SDK's internal parcelable value holders: one string each.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class StringParcel implements Parcelable {
    public final String value;

    protected StringParcel(String value) {
        this.value = value;
    }

    protected StringParcel(Parcel in) {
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
