// Stand-in for the ad SDK's internal click reporter listener factory.
package unnamed;

public final class ClickReporterListenerFactory implements Provider {
    public ClickReporterListenerFactory(Object... args) {}
}
