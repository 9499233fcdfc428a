// Stand-in for the ad SDK's internal show handler factory.
package unnamed;

public final class ShowHandlerFactory implements Provider {
    public ShowHandlerFactory(Object... args) {}
}
