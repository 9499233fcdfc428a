// Stand-in for the ad SDK's internal pinger factory.
package unnamed;

public final class PingerFactory implements Provider {
    public PingerFactory(Object... args) {}
}
