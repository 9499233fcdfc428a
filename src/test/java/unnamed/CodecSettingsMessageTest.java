/*
 * Parses an empty byte array into a settings message, checks its default values, then sets fields
 * through the static setters and reads them back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CodecSettingsMessageTest {
    @Test
    public void settersAndGettersRoundTrip() throws Exception {
        CodecSettingsMessage message = CodecSettingsMessage.parseFrom(new byte[0]);
        assertSame(CodecConfig.getDefaultInstance(), message.getConfig());
        // Chroma format defaults to 1, not 0, even though no bytes were parsed.
        assertEquals(1, message.getChromaFormat());
        assertSame(ScalingMode.UNSPECIFIED, message.getScalingMode());

        CodecSettingsMessage.setStartTime(message, 5L);
        CodecSettingsMessage.setFrameWidth(message, 640);
        CodecSettingsMessage.setChromaFormat(message, 3);
        // A new mutable instance is made so that setConfig gets a distinct object; assertSame then
        // shows the message keeps that exact object.
        CodecConfig config = (CodecConfig) CodecConfig.getDefaultInstance().newMutableInstance();
        CodecSettingsMessage.setConfig(message, config);
        assertEquals(5L, message.getStartTime());
        assertEquals(640, message.getFrameWidth());
        assertEquals(3, message.getChromaFormat());
        assertSame(config, message.getConfig());
        // The entries list stays empty because no setter touched it.
        assertEquals(0, message.getEntriesList().size());
    }
}
