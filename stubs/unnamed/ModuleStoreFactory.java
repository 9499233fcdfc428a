// Stand-in for the ad SDK's internal module store factory.
package unnamed;

public final class ModuleStoreFactory implements Provider {
    public ModuleStoreFactory(Object... args) {}
}
