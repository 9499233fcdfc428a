// Stand-in for the media library's MP4 extractor: hands the work on to media3's Mp4Extractor.
package unnamed;

import java.io.IOException;

public final class Mp4Extractor implements Extractor {
    private final androidx.media3.extractor.mp4.Mp4Extractor extractor;
    private final androidx.media3.extractor.PositionHolder seekPosition = new androidx.media3.extractor.PositionHolder();

    public Mp4Extractor(int flags) {
        this.extractor = new androidx.media3.extractor.mp4.Mp4Extractor(flags);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return extractor.sniff(new Mp4InputBridge(input));
    }

    @Override
    public void init(ExtractorOutput output) {
        extractor.init(new Mp4OutputBridge(output));
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        int result = extractor.read(new Mp4InputBridge(input), this.seekPosition);
        if (result == 1) {
            seekPosition.position = this.seekPosition.position;
        }
        return result;
    }

    @Override
    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }
}
