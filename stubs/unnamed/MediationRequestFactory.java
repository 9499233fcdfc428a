// Stand-in for the ad SDK's internal mediation request factory.
package unnamed;

public final class MediationRequestFactory implements Provider {
    public MediationRequestFactory(Object... args) {}
}
