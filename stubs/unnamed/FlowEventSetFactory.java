// Stand-in for the ad SDK's internal flow event set factory.
package unnamed;

public final class FlowEventSetFactory implements Provider {
    public FlowEventSetFactory(Object... args) {}
}
