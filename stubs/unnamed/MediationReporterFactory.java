// Stand-in for the ad SDK's internal mediation reporter factory.
package unnamed;

public final class MediationReporterFactory implements Provider {
    public MediationReporterFactory(Object... args) {}
}
