// Stand-in for the ad SDK's internal load reporter factory.
package unnamed;

public final class LoadReporterFactory implements Provider {
    public LoadReporterFactory(Object... args) {}
}
