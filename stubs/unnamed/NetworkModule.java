// Stand-in for the ad SDK's internal network module.
package unnamed;

public class NetworkModule {
    public <T> T getLevel(Object... args) { return null; }
}
