// Stand-in for the ad SDK's internal registry handler factory.
package unnamed;

public final class RegistryHandlerFactory implements Provider {
    public RegistryHandlerFactory(Object... args) {}
}
