/*
 * Tests KeyManager with KeyHelper for KeyProto keys. validateKey accepts a format only with
 * version 0 and an allowed size, createKey builds a version 0 key of the requested length with
 * different bytes on each call, and parseKey reads a KeyFormat from bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class KeyManagerTest {
    private final KeyManager manager = new KeyManager(new KeyHelper(), KeyProto.class);

    @Test
    public void createsAFreshKeyOfTheRequestedSize() throws Exception {
        // KeyFormat takes the version first and the key size second.
        KeyFormat format = new KeyFormat(0, 32);
        manager.validateKey(format);
        KeyProto key = (KeyProto) manager.createKey(format);
        assertEquals(0, key.getVersion());
        assertEquals(32, key.getKey().size());
        assertEquals(0, key.getParams());
        // Two keys from one format differ, so the key bytes are not derived from the format alone.
        assertNotEquals(key.getKey(), ((KeyProto) manager.createKey(format)).getKey());
    }

    @Test
    public void rejectsAnInvalidSizeAndATooNewVersion() throws Exception {
        manager.validateKey(new KeyFormat(0, 16));
        // Size 5 is refused while 16 and 32 pass, and version 1 is refused even with a valid size.
        assertRejected(new KeyFormat(0, 5));
        assertRejected(new KeyFormat(1, 32));
    }

    private void assertRejected(KeyFormat format) {
        try {
            manager.validateKey(format);
            fail();
        } catch (GeneralSecurityException expected) {
            // The format is not accepted.
        }
    }

    @Test
    public void parsesAKeyFormat() throws Exception {
        // Empty input parses to a format whose fields are left at 0.
        KeyFormat format = (KeyFormat) manager.parseKey(Bytes.EMPTY);
        assertEquals(0, format.getVersion());
        assertEquals(0, format.getKey());
    }
}
