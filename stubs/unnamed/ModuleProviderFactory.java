// Stand-in for the ad SDK's internal module provider factory.
package unnamed;

public final class ModuleProviderFactory implements Provider {
    public ModuleProviderFactory(Object... args) {}
}
