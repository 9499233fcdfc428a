// Stand-in for the ad SDK's internal experiment provider.
package unnamed;

public final class ExperimentProvider implements Provider {
    public ExperimentProvider(Object... args) {}
}
