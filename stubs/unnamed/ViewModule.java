// Stand-in for the ad SDK's internal view module.
package unnamed;

public class ViewModule {
    public <T> T getConfig(Object... args) { return null; }
}
