// Stand-in for the ad SDK's internal size request factory.
package unnamed;

public final class SizeRequestFactory implements Provider {
    public SizeRequestFactory(Object... args) {}
}
