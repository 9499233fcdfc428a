// Stand-in for the ad SDK's internal present handler factory.
package unnamed;

public final class PresentHandlerFactory implements Provider {
    public PresentHandlerFactory(Object... args) {}
}
