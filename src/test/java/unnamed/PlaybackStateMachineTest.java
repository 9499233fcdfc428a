/*
 * Tests PlaybackStateMachine moves between idle, ready and playing from setActive and start, with
 * playing ending once the configured timeout elapses on an injected clock.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlaybackStateMachineTest {
    private long now = 1000;
    /**
     * The clock reads the field now, so a test moves time just by assigning it.
     */
    private final PlaybackStateMachine machine = new PlaybackStateMachine(() -> now);

    @Test
    public void activeMovesBetweenIdleAndReady() {
        // Starting while inactive does not enter the playing state.
        machine.start();
        assertFalse(machine.isPlaying());
        machine.setActive(true);
        assertTrue(machine.isReady());
        machine.setActive(false);
        assertFalse(machine.isReady());
    }

    @Test
    public void playingFallsBackToIdleAtTheTimeout() {
        long timeout = (Long) ConfigKeys.PLAYING_STATE_TIMEOUT.getDefaultValue();
        machine.setActive(true);
        machine.start();
        assertTrue(machine.isPlaying());
        // One millisecond before the timeout the machine is still playing.
        now = 999 + timeout;
        assertTrue(machine.isPlaying());
        // Neither call changes a state 3 that has not timed out.
        machine.setActive(false);
        assertTrue(machine.isPlaying());
        // At exactly start time plus timeout playing ends, and the machine is idle rather than
        // ready until setActive(true).
        now = 1000 + timeout;
        assertFalse(machine.isPlaying());
        assertFalse(machine.isReady());
        machine.setActive(true);
        assertTrue(machine.isReady());
    }
}
