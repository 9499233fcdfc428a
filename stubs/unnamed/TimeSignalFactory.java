// Stand-in for the ad SDK's internal time signal factory.
package unnamed;

public final class TimeSignalFactory implements Provider {
    public TimeSignalFactory(Object... args) {}
}
