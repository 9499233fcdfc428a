/*
 * Tests the message builders. DefaultMessage.newBuilder builds a DefaultMessage, and setMode
 * writes the mode that getMode reads. A message built by SettingsBuilder is not changed by later
 * setter calls on the same builder. Private fields are read by reflection through field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class MessageBuildersTest {
    /**
     * Looks only at fields declared on the message's own class, not inherited ones; a wrong name
     * throws NoSuchFieldException.
     */
    private static Object field(Object message, String name) throws Exception {
        Field field = message.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void defaultMessageBuildsADefaultMessage() {
        assertTrue(DefaultMessage.newBuilder().build() instanceof DefaultMessage);
    }

    @Test
    public void setModeStoresTheGivenMode() {
        DefaultMessage message = (DefaultMessage) DefaultMessage.newBuilder().build();
        DefaultMessage.setMode(message, 3);
        assertEquals(3, message.getMode());
    }

    @Test
    public void aBuiltMessageStaysAsItWasWhenItsBuilderWritesAgain() throws Exception {
        Bytes signature = Bytes.copyFrom(new byte[] {1}, 0, 1);
        Metadata metadata = new Metadata();
        SettingsBuilder builder = new SettingsBuilder().setSignature(signature);
        GeneratedMessage first = builder.build();
        GeneratedMessage second = builder.setMetadata(metadata).build();
        // first was built before setMetadata, so its metadata stays null after the builder
        // changes.
        assertNull(field(first, "metadata"));
        assertSame(metadata, field(second, "metadata"));
        // The signature set before the first build carries over to the second message.
        assertSame(signature, field(second, "signature"));
    }
}
