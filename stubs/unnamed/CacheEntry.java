// Stand-in for the ad SDK's internal cache query.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CacheEntry implements Parcelable {
    public static final Parcelable.Creator<CacheEntry> CREATOR = new Parcelable.Creator<CacheEntry>() {
        @Override
        public CacheEntry createFromParcel(Parcel in) {
            return new CacheEntry(in);
        }

        @Override
        public CacheEntry[] newArray(int size) {
            return new CacheEntry[size];
        }
    };

    public final String value;

    public CacheEntry(String value) {
        this.value = value;
    }

    public CacheEntry(Parcel in) {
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
