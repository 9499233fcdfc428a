// Stand-in for the ad SDK's internal registry reporter factory.
package unnamed;

public final class RegistryReporterFactory implements Provider {
    public RegistryReporterFactory(Object... args) {}
}
