// Stand-in for the ad SDK's internal parcelable extra of a parcelable info.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableExtra implements Parcelable {
    public static final Parcelable.Creator<ParcelableExtra> CREATOR = new Parcelable.Creator<ParcelableExtra>() {
        @Override
        public ParcelableExtra createFromParcel(Parcel in) {
            return new ParcelableExtra();
        }

        @Override
        public ParcelableExtra[] newArray(int size) {
            return new ParcelableExtra[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
