// Stand-in for the ad SDK's internal interceptor factory.
package unnamed;

public final class InterceptorFactory implements Provider {
    public InterceptorFactory(Object... args) {}
}
