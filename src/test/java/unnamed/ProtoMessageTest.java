/*
 * Tests ProtoMessage: its default instance, builder and parseFrom, and what dispatch returns for
 * each operation code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoMessageTest {
    private final ProtoMessage defaults = ProtoMessage.getDefaultInstance();

    @Test
    public void defaultInstanceAndBuilderRoundTrip() throws Exception {
        assertSame(defaults, ProtoMessage.getDefaultInstanceForType());
        // Operation 6 returns the shared default instance.
        assertSame(defaults, defaults.dispatch(6, null, null));
        Object built = ((ProtoMessageBuilder) defaults.createBuilder()).build();
        assertTrue(built instanceof ProtoMessage);
        assertNotSame(defaults, built);
        assertTrue(ProtoMessage.parseFrom(Bytes.EMPTY, new Extensions()) instanceof ProtoMessage);
        // parseFrom accepts null extensions and still returns a new message, not the default.
        assertNotSame(defaults, ProtoMessage.parseFrom(Bytes.EMPTY, null));
    }

    @Test
    public void dispatchAnswersEachOperation() {
        // Operation 1 answers the byte 1.
        assertEquals((byte) 1, defaults.dispatch(1, null, null));
        // Operation 3 returns message info tied to the default instance.
        EncodedMessageInfo info = (EncodedMessageInfo) defaults.dispatch(3, null, null);
        assertSame(defaults, info.zza());
        assertEquals(2, info.zzc());
        // Operation 4 produces a ProtoMessage.
        assertTrue(defaults.dispatch(4, null, null) instanceof ProtoMessage);
        // Codes 0, 2, 7 and 8 all answer null.
        for (int unused : new int[] {0, 2, 7, 8}) {
            assertNull(defaults.dispatch(unused, null, null));
        }
    }
}
