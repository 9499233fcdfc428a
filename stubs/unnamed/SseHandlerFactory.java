// Stand-in for the ad SDK's internal sse handler factory.
package unnamed;

public final class SseHandlerFactory implements Provider {
    public SseHandlerFactory(Object... args) {}
}
