// Stand-in for the ad SDK's internal clock source.
package unnamed;

public final class ClockSource implements Provider {
    public ClockSource(Object... args) {}
}
