// Stand-in for the ad SDK's internal mediation config factory.
package unnamed;

public final class MediationConfigFactory implements Provider {
    public MediationConfigFactory(Object... args) {}
}
