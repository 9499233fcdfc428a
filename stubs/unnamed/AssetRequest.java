// Stand-in for the ad SDK's internal asset request.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AssetRequest implements Parcelable {
    public static final Parcelable.Creator<AssetRequest> CREATOR = new Parcelable.Creator<AssetRequest>() {
        @Override
        public AssetRequest createFromParcel(Parcel in) {
            return new AssetRequest(in);
        }

        @Override
        public AssetRequest[] newArray(int size) {
            return new AssetRequest[size];
        }
    };

    public final String value;

    public AssetRequest(String value) {
        this.value = value;
    }

    public AssetRequest(Parcel in) {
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
