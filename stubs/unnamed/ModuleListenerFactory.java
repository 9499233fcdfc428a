// Stand-in for the ad SDK's internal module listener factory.
package unnamed;

public final class ModuleListenerFactory implements Provider {
    public ModuleListenerFactory(Object... args) {}
}
