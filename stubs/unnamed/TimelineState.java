// Stand-in for the media library's timeline: a unit count over a byte range.
package unnamed;

public final class TimelineState {
    public final TimeConverter converter;
    public final long totalUnits;
    public final long startPosition;
    public final long endPosition;

    public TimelineState(TimeConverter converter, long totalUnits, long startPosition, long endPosition) {
        this.converter = converter;
        this.totalUnits = totalUnits;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    public static TimeConverter getConverter(TimelineState state) {
        return state.converter;
    }

    public static long getTotalUnits(TimelineState state) {
        return state.totalUnits;
    }

    public static long getStartPosition(TimelineState state) {
        return state.startPosition;
    }

    public static long getEndPosition(TimelineState state) {
        return state.endPosition;
    }
}
