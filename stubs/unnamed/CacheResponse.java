// Stand-in for the ad SDK's internal cache response.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CacheResponse implements Parcelable {
    public static final Parcelable.Creator<CacheResponse> CREATOR = new Parcelable.Creator<CacheResponse>() {
        @Override
        public CacheResponse createFromParcel(Parcel in) {
            return new CacheResponse(in);
        }

        @Override
        public CacheResponse[] newArray(int size) {
            return new CacheResponse[size];
        }
    };

    public final String value;

    public CacheResponse(String value) {
        this.value = value;
    }

    public CacheResponse(Parcel in) {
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
