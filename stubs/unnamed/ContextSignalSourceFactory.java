// Stand-in for the ad SDK's internal context signal source factory.
package unnamed;

public final class ContextSignalSourceFactory implements Provider {
    public ContextSignalSourceFactory(Object... args) {}
}
