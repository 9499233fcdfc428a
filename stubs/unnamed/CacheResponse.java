// Stand-in for the ad SDK's internal cache response.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CacheResponse extends StringParcel {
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

    public CacheResponse(Parcel in) {
        super(in);
    }
}
