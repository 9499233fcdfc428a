/*
 * Checks a fixed selection over a track group. It sorts the chosen tracks, maps positions to group
 * indices and back, rejects an empty choice, and bases equality on the group object and the chosen
 * tracks.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FixedTrackSelectionTest {
    private final Frame low = new Frame(null, "en", 100, 0, null);
    private final Frame high = new Frame(null, "de", 300, 0, null);
    private final Frame middle = new Frame(null, "fr", 200, 0, null);
    private final TrackGroup group = new TrackGroup(low, high, middle);

    @Test
    public void tracksFollowTheFormatOrder() {
        // Indices 2, 0 and 1 point at frames with third values 200, 100 and 300; sorted highest
        // first, that gives 1, 2, 0.
        FixedTrackSelection selection = new FixedTrackSelection(group, new int[] {2, 0, 1}, 0);
        assertArrayEquals(new int[] {1, 2, 0}, selection.tracks);
        assertSame(high, selection.getFormat(0));
        assertEquals(2, selection.getIndexInTrackGroup(1));
        // indexOf turns a group index back into a position. Group index 0, the lowest value, sits
        // last at position 2, and an index that was not chosen gives -1.
        assertEquals(2, selection.indexOf(0));
        assertEquals(-1, selection.indexOf(5));
        assertEquals(3, selection.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void needsATrack() {
        new FixedTrackSelection(group, new int[0], 0);
    }

    @Test
    public void equalityIsGroupIdentityAndTracks() {
        FixedTrackSelection selection = new FixedTrackSelection(group, new int[] {0, 1}, 0);
        // The same tracks in another order, with a different last argument, still compare equal,
        // because sorting turns both into {1, 0}.
        FixedTrackSelection sameTracks = new FixedTrackSelection(group, new int[] {1, 0}, 5);
        assertEquals(selection, sameTracks);
        assertEquals(selection.hashCode(), sameTracks.hashCode());
        // An equal but separate group makes the selections unequal, so the group is compared by
        // identity.
        assertNotEquals(selection, new FixedTrackSelection(new TrackGroup(low, high, middle), new int[] {0, 1}, 0));
        assertNotEquals(selection, new FixedTrackSelection(group, new int[] {0, 2}, 0));
    }
}
