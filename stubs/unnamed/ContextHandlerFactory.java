// Stand-in for the ad SDK's internal context handler factory.
package unnamed;

public final class ContextHandlerFactory implements Provider {
    public ContextHandlerFactory(Object... args) {}
}
