/*
 * Forwards encoder delay and padding frame counts to an AudioTrack for offloaded playback.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackUtil {
    public static void applyDelayPadding(AudioTrack track, int delay, int padding) {
        track.setOffloadDelayPadding(delay, padding);
    }

}
