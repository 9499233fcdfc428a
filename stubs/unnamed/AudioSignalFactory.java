// Stand-in for the ad SDK's internal audio signal factory.
package unnamed;

public final class AudioSignalFactory implements Provider {
    public AudioSignalFactory(Object... args) {}
}
