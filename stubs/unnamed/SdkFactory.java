// Stand-in for the ad SDK's internal sdk factory.
package unnamed;

public final class SdkFactory implements Provider {
    public SdkFactory(Object... args) {}
}
