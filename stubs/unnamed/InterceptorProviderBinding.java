// Stand-in for the ad SDK's internal interceptor provider binding.
package unnamed;

public final class InterceptorProviderBinding implements Provider {
    public InterceptorProviderBinding(Object... args) {}
}
