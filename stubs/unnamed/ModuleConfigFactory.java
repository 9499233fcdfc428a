// Stand-in for the ad SDK's internal module config factory.
package unnamed;

public final class ModuleConfigFactory implements Provider {
    public ModuleConfigFactory(Object... args) {}
}
