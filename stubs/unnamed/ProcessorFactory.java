// Stand-in for the ad SDK's internal processor factory.
package unnamed;

public final class ProcessorFactory implements Provider {
    public ProcessorFactory(Object... args) {}
}
