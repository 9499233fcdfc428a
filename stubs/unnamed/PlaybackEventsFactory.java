// Stand-in for the ad SDK's internal playback events factory.
package unnamed;

public final class PlaybackEventsFactory implements Provider {
    public PlaybackEventsFactory(Object... args) {}
}
