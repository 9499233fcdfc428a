// Stand-in for the ad SDK's internal emitter provider binding.
package unnamed;

public final class EmitterProviderBinding implements Provider {
    public EmitterProviderBinding(Object... args) {}
}
