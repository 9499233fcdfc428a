// Stand-in for the media library's seek map of an input that cannot seek.
package unnamed;

public final class UnseekableSeekMap implements Event {
    private final long durationUs;
    private final long startPosition;

    public UnseekableSeekMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDuration() {
        return durationUs;
    }

    @Override
    public g21 getSeekPoints(long timeUs) {
        j21 start = new j21(0L, startPosition);
        return new g21(start, start);
    }
}
