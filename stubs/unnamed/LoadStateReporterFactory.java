// Stand-in for the ad SDK's internal load state reporter factory.
package unnamed;

public final class LoadStateReporterFactory implements Provider {
    public LoadStateReporterFactory(Object... args) {}
}
