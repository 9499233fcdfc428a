// Stand-in for the ad SDK's internal ad response handler factory.
package unnamed;

public final class AdResponseHandlerFactory implements Provider {
    public AdResponseHandlerFactory(Object... args) {}
}
