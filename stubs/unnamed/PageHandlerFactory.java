// Stand-in for the ad SDK's internal page handler factory.
package unnamed;

public final class PageHandlerFactory implements Provider {
    public PageHandlerFactory(Object... args) {}
}
