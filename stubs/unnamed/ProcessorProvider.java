// Stand-in for the ad SDK's internal processor provider.
package unnamed;

public final class ProcessorProvider implements Provider {
    public ProcessorProvider(Object... args) {}
}
