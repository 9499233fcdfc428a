// Stand-in for the ad SDK's internal ping event set factory.
package unnamed;

public final class PingEventSetFactory implements Provider {
    public PingEventSetFactory(Object... args) {}
}
