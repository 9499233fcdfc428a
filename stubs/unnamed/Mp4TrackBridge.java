// Stand-in for the media library's track output, shown to media3's extractor as its own type.
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;

import java.io.EOFException;
import java.io.IOException;

/**
 * Passes media3 track calls to the wrapped output; formats keep only MIME type, language, bitrate
 * and selection flags, and crypto data is dropped.
 */
public final class Mp4TrackBridge implements androidx.media3.extractor.TrackOutput {
    private final TrackOutput output;

    public Mp4TrackBridge(TrackOutput output) {
        this.output = output;
    }

    @Override
    public void format(Format format) {
        output.format(new Frame(format.sampleMimeType, format.language, format.bitrate, format.selectionFlags, null));
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        byte[] data = new byte[length];
        int count = input.read(data, 0, length);
        if (count == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        output.sampleData(data, 0, count);
        return count;
    }

    @Override
    public void sampleData(androidx.media3.common.util.ParsableByteArray data, int length, int sampleDataPart) {
        byte[] bytes = new byte[length];
        data.readBytes(bytes, 0, length);
        output.sampleData(bytes, 0, length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        output.sampleMetadata(timeUs, flags, size, offset);
    }
}
