// Stand-in for the ad SDK's internal size factory.
package unnamed;

public final class SizeFactory implements Provider {
    public SizeFactory(Object... args) {}
}
