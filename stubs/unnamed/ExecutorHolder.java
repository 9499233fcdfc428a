// Stand-in for the ad SDK's internal executor holder.
package unnamed;

public final class ExecutorHolder implements Provider {
    public ExecutorHolder(Object... args) {}
}
