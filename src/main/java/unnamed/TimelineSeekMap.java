/*
 * Answers seek requests for a timeline. It converts the requested time to units, then maps them
 * linearly onto the range between the timeline's start and end positions, and reports the duration
 * as the timeline's total units converted back to time.
 */
package unnamed;

public final class TimelineSeekMap implements Event {
    public final TimelineState timelineState;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDuration() {
        return TimelineState.getConverter(this.timelineState).unitsToTime(TimelineState.getTotalUnits(this.timelineState));
    }

    @Override
    public final g21 getSeekPoints(long time) {
        long units = TimelineState.getConverter(this.timelineState).timeToUnits(time);
        // Linear interpolation: with start 1000, end 101000, total units 100 and 50 units, the
        // estimate is 1000 + 100000 * 50 / 100 = 51000. If the total units are zero, the long
        // division throws ArithmeticException.
        long estimate = TimelineState.getStartPosition(this.timelineState) + (((TimelineState.getEndPosition(this.timelineState) - TimelineState.getStartPosition(this.timelineState)) * units) / TimelineState.getTotalUnits(this.timelineState));
        // Steps back 30000 and clamps the result to the range from start to end - 1. With an
        // estimate of 51000 the position is 21000; an estimate of 20000 gives -10000, which is
        // raised to the start, 1000.
        long position = Math.max(TimelineState.getStartPosition(this.timelineState), Math.min(estimate + -30000, TimelineState.getEndPosition(this.timelineState) + -1));
        j21 point = new j21(time, position);
        // The same point is used as both seek points, so callers get one exact candidate rather
        // than a range.
        return new g21(point, point);
    }

    public TimelineSeekMap(TimelineState timelineState, TimelineCallback timelineCallback) {
        this.timelineState = timelineState;
    }
}
