// Stand-in for the media library's output wrapper that shifts seek positions by an offset.
package unnamed;

public final class OffsetSeekMap implements ExtractorOutput {
    private final long offset;
    private final ExtractorOutput output;

    public OffsetSeekMap(long offset, ExtractorOutput output) {
        this.offset = offset;
        this.output = output;
    }

    @Override
    public TrackOutput track(int id, int type) {
        return output.track(id, type);
    }

    @Override
    public void endTracks() {
        output.endTracks();
    }

    @Override
    public void seekMap(final Event seekMap) {
        output.seekMap(new Event() {
            @Override
            public boolean isSeekable() {
                return seekMap.isSeekable();
            }

            @Override
            public long getDuration() {
                return seekMap.getDuration();
            }

            @Override
            public g21 getSeekPoints(long timeUs) {
                g21 points = seekMap.getSeekPoints(timeUs);
                return new g21(new j21(points.first.timeUs, points.first.position + offset),
                        new j21(points.second.timeUs, points.second.position + offset));
            }
        });
    }
}
