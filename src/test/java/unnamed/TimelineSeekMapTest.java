/*
 * Tests TimelineSeekMap's duration and seek points. It uses a time converter that returns its
 * input unchanged, and a timeline with start 1000 and end 101000, with a total number of units set
 * per test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimelineSeekMapTest {
    private static final TimeConverter IDENTITY = new TimeConverter() {
        @Override
        public long unitsToTime(long units) {
            return units;
        }

        @Override
        public long timeToUnits(long timeUs) {
            return timeUs;
        }
    };

    private static TimelineSeekMap seekMap(long totalUnits) {
        // With the identity converter, units and microseconds are the same number, so durations
        // and times can be read straight off totalUnits.
        return new TimelineSeekMap(new TimelineState(IDENTITY, totalUnits, 1000, 101000), null);
    }

    @Test
    public void durationAndSeekPointsFollowTheTimeline() {
        TimelineSeekMap map = seekMap(100);
        assertEquals(100, map.getDuration());
        g21 points = map.getSeekPoints(50);
        // Seeking to 50 of 100 units gives position 21000, and the point keeps the requested time
        // of 50.
        assertEquals(21000, points.first.position);
        assertEquals(50, points.first.timeUs);
    }

    @Test
    public void seekPointIsClampedToTheRange() {
        // Seek points are clamped. Time 0 gives the start, 1000, and a time past the end gives one
        // less than the end position, 100999.
        assertEquals(1000, seekMap(100).getSeekPoints(0).first.position);
        assertEquals(100999, seekMap(100).getSeekPoints(1000).first.position);
    }

    @Test(expected = ArithmeticException.class)
    public void emptyTimelineCannotSeek() {
        // With zero total units, asking for a seek point throws ArithmeticException rather than
        // returning a point.
        seekMap(0).getSeekPoints(10);
    }
}
