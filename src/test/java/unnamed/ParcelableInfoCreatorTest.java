/*
 * Feeds ParcelableInfo.CREATOR hand-built parcels and checks that it reads fields 1 and 2, skips
 * unknown field 9 and throws BadParcelableException for a wrong object id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableInfoCreatorTest {
    /** An object of the given id holding field 1 = 7, an unknown field 9 of 8 bytes and field 2 = an extra. */
    private static Parcel parcel(int objectId) {
        Parcel parcel = Parcel.obtain();
        // Header word: 0xFFFF in the high half, the object id in the low half.
        parcel.writeInt(0xFFFF0000 | objectId);
        // The object body is 32 bytes: field 1 header and value (8), field 9 header and long (12),
        // field 2 header, size and value (12).
        parcel.writeInt(4 * 8);
        // Field header with the size 4 in the high 16 bits and field id 1 in the low 16 bits.
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(7);
        parcel.writeInt(8 << 16 | 9);
        parcel.writeLong(-1L);
        // 0xFFFF in the high half means the field size follows in the next int, here 4.
        parcel.writeInt(0xFFFF0000 | 2);
        parcel.writeInt(4);
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsTheKnownFieldsAndSkipsTheOthers() {
        Parcel parcel = parcel(0x4F45);
        ParcelableInfo info = (ParcelableInfo) ParcelableInfo.CREATOR.createFromParcel(parcel);
        assertEquals(7, info.value);
        assertTrue(info.extra instanceof ParcelableExtra);
        // Reaching the end of the data shows the unknown field was skipped by its size and the
        // whole object consumed.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void refusesAWrongObjectHeader() {
        assertThrows(BadParcelableException.class, () -> ParcelableInfo.CREATOR.createFromParcel(parcel(0x1234)));
    }
}
