/*
 * Moves between states 1, 2 and 3 only through transition, which changes state only when the
 * current one matches: setActive(true) goes 1 to 2, setActive(false) 2 to 1, start 2 to 3. Every
 * query and transition first runs refreshState, so an expired 3 reads as 1, and all changes happen
 * under lock.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

/**
 * Tracks a state of 1, 2 or 3. State 3 falls back to 1 once the configured timeout
 * has passed since it was entered.
 */
public final class PlaybackStateMachine
{
    public final Clock2 clock;
    public final Object lock = new Object();

    /**
     * Volatile and also written under lock; lastChangeTime is set only on entering 3 and measures
     * how long 3 has lasted.
     */
    public volatile int state = 1;
    public volatile long lastChangeTime = 0;

    public PlaybackStateMachine(Clock2 clock)
    {
        this.clock = clock;
    }

    public final void setActive(boolean active)
    {
        if (active)
        {
            transition(1, 2);
        }
        else
        {
            transition(2, 1);
        }
    }

    public final boolean isPlaying()
    {
        synchronized (lock)
        {
            refreshState();
            return state == 3;
        }
    }

    public final boolean isReady()
    {
        synchronized (lock)
        {
            refreshState();
            return state == 2;
        }
    }

    public final void start()
    {
        transition(2, 3);
    }

    /**
     * Example: entered 3 at 1000 with a timeout of 500; at now 1500, 1000 + 500 <= 1500, so state
     * drops to 1, while at 1499 it stays 3. Other states are left unchanged.
     */
    public final void refreshState()
    {
        long now = clock.now();
        synchronized (lock)
        {
            if (state == 3)
            {
                long changedAt = lastChangeTime;
                ConfigFlag configFlag = ConfigKeys.PLAYING_STATE_TIMEOUT;
                long timeout = (Long) zzba.zzc().b(configFlag);
                if (changedAt + timeout <= now)
                {
                    state = 1;
                }
            }
        }
    }

    // Moves to the target state only if the current state is the expected one.
    public final void transition(int from, int to)
    {
        // Runs first so an expired 3 counts as 1: start then does nothing and setActive(true)
        // succeeds.
        refreshState();
        long timestamp = clock.now();
        synchronized (lock)
        {
            if (state != from)
            {
                return;
            }
            state = to;
            if (state == 3)
            {
                lastChangeTime = timestamp;
            }
        }
    }
}
