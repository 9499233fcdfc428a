// Stand-in for the ad SDK's internal reporting service factory.
package unnamed;

public final class ReportingServiceFactory implements Provider {
    public ReportingServiceFactory(Object... args) {}
}
