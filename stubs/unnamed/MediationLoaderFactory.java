// Stand-in for the ad SDK's internal mediation loader factory.
package unnamed;

public final class MediationLoaderFactory implements Provider {
    public MediationLoaderFactory(Object... args) {}
}
