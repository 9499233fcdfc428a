// Stand-in for the ad SDK's internal clock manager factory.
package unnamed;

public final class ClockManagerFactory implements Provider {
    public ClockManagerFactory(Object... args) {}
}
