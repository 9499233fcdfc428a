// Stand-in for the ad SDK's internal ping factory.
package unnamed;

public final class PingFactory implements Provider {
    public PingFactory(Object... args) {}
}
