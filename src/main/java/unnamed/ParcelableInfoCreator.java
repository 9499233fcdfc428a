/*
 * Rebuilds a ParcelableInfo from a parcel; newArray gives a typed array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads field 1 as an int and field 2 as a {@link ParcelableExtra}, then builds a {@link ParcelableInfo}.
 * */
public final class ParcelableInfoCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcelIn)
    {
        int end = SafeParcelReader.u(parcelIn);
        // Defaults kept when the parcel lacks a field: 0 for the int and null for the extra.
        int duration = 0;
        ParcelableExtra parcelableExtra = null;
        // Runs until the data position reaches end, the value from the first reader call; each
        // header goes to the switch, headers matching neither case go to t, and a repeated field
        // overwrites the earlier value.
        while (parcelIn.dataPosition() < end)
        {
            int header = SafeParcelReader.o(parcelIn);
            switch (SafeParcelReader.l(header))
            {
                default:
                    SafeParcelReader.t(parcelIn, header);
                    break;
                case 1:
                    duration = SafeParcelReader.q(parcelIn, header);
                    break;
                case 2:
                    parcelableExtra = SafeParcelReader.e(parcelIn, header, ParcelableExtra.CREATOR);
                    break;
            }
        }
        // Runs only after the loop, so both fields are set or defaulted before ParcelableInfo is
        // built.
        SafeParcelReader.k(parcelIn, end);
        return new ParcelableInfo(duration, parcelableExtra);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new ParcelableInfo[size];
    }
}
