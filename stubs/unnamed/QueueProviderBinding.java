// Stand-in for the ad SDK's internal queue provider binding.
package unnamed;

public final class QueueProviderBinding implements Provider {
    public QueueProviderBinding(Object... args) {}
}
