// Stand-in for the ad SDK's internal sdk version factory.
package unnamed;

public final class SdkVersionFactory implements Provider {
    public SdkVersionFactory(Object... args) {}
}
