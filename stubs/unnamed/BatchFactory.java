// Stand-in for the ad SDK's internal batch factory.
package unnamed;

public final class BatchFactory implements Provider {
    public BatchFactory(Object... args) {}
}
