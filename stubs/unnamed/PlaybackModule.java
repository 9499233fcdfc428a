// Stand-in for the ad SDK's internal playback module.
package unnamed;

public class PlaybackModule {
    public PlaybackModule(Object... args) {}
}
