// Stand-in for the ad SDK's internal unmute factory.
package unnamed;

public final class UnmuteFactory implements Provider {
    public UnmuteFactory(Object... args) {}
}
