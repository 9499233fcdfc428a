// Stand-in for the ad SDK's internal impression reporter listener factory.
package unnamed;

public final class ImpressionReporterListenerFactory implements Provider {
    public ImpressionReporterListenerFactory(Object... args) {}
}
