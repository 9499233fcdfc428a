// Stand-in for the media library's output, shown to media3's extractor as its own output type.
package unnamed;

import androidx.media3.extractor.SeekMap;

public final class Mp4OutputBridge implements androidx.media3.extractor.ExtractorOutput {
    private final ExtractorOutput output;

    public Mp4OutputBridge(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public androidx.media3.extractor.TrackOutput track(int id, int type) {
        return new Mp4TrackBridge(output.track(id, type));
    }

    @Override
    public void endTracks() {
        output.endTracks();
    }

    @Override
    public void seekMap(final SeekMap seekMap) {
        output.seekMap(new Event() {
            @Override
            public boolean isSeekable() {
                return seekMap.isSeekable();
            }

            @Override
            public long getDuration() {
                return seekMap.getDurationUs();
            }

            @Override
            public g21 getSeekPoints(long timeUs) {
                SeekMap.SeekPoints points = seekMap.getSeekPoints(timeUs);
                return new g21(new j21(points.first.timeUs, points.first.position),
                        new j21(points.second.timeUs, points.second.position));
            }
        });
    }
}
