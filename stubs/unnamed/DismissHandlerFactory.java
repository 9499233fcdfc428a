// Stand-in for the ad SDK's internal dismiss handler factory.
package unnamed;

public final class DismissHandlerFactory implements Provider {
    public DismissHandlerFactory(Object... args) {}
}
