// Stand-in for the ad SDK's internal context adapter binding.
package unnamed;

public final class ContextAdapterBinding implements Provider {
    public ContextAdapterBinding(Object... args) {}
}
