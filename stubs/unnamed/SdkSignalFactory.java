// Stand-in for the ad SDK's internal sdk signal factory.
package unnamed;

public final class SdkSignalFactory implements Provider {
    public SdkSignalFactory(Object... args) {}
}
