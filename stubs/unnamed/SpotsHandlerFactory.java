// Stand-in for the ad SDK's internal spots handler factory.
package unnamed;

public final class SpotsHandlerFactory implements Provider {
    public SpotsHandlerFactory(Object... args) {}
}
