package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncodedMessageInfoTest {
    @Test
    public void decodesTheFlagsFromTheInfoString() {
        EncodedMessageInfo plain = new EncodedMessageInfo(null, "\0\0", null);
        assertFalse(plain.zzb());
        assertEquals(2, plain.zzc());
        EncodedMessageInfo flagged = new EncodedMessageInfo(null, "\u0003", null);
        assertTrue(flagged.zzb());
        assertEquals(1, flagged.zzc());
        // A char at or above 0xD800 carries 13 bits and continues into the next one.
        assertEquals(1 | (2 << 13), new EncodedMessageInfo(null, "\ue001\u0002", null).flags);
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void anEmptyInfoStringIsRejected() {
        new EncodedMessageInfo(null, "", null);
    }
}
