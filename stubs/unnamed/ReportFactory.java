// Stand-in for the ad SDK's internal report factory.
package unnamed;

public final class ReportFactory implements Provider {
    public ReportFactory(Object... args) {}
}
