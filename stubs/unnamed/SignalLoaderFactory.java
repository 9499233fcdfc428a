// Stand-in for the ad SDK's internal signal loader factory.
package unnamed;

public final class SignalLoaderFactory implements Provider {
    public SignalLoaderFactory(Object... args) {}
}
