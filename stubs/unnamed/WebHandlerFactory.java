// Stand-in for the ad SDK's internal web handler factory.
package unnamed;

public final class WebHandlerFactory implements Provider {
    public WebHandlerFactory(Object... args) {}
}
