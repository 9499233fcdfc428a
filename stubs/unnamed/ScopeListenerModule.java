// Stand-in for the ad SDK's internal scope listener module.
package unnamed;

public class ScopeListenerModule {
    public static <T> T scopeListeners(Object... args) { return null; }
}
