// Stand-in for the ad SDK's internal telemetry payload.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class TelemetryPayload implements Parcelable {
    public static final Parcelable.Creator<TelemetryPayload> CREATOR = new Parcelable.Creator<TelemetryPayload>() {
        @Override
        public TelemetryPayload createFromParcel(Parcel in) {
            return new TelemetryPayload(in);
        }

        @Override
        public TelemetryPayload[] newArray(int size) {
            return new TelemetryPayload[size];
        }
    };

    public final String value;

    public TelemetryPayload(String value) {
        this.value = value;
    }

    public TelemetryPayload(Parcel in) {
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
