// Stand-in for the ad SDK's internal tracing factory.
package unnamed;

public final class TracingFactory implements Provider {
    public TracingFactory(Object... args) {}
}
