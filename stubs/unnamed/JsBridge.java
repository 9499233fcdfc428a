// Stand-in for the ad SDK's internal JS bridge handler registry.
package unnamed;

public interface JsBridge {
    void addHandler(String path, AppEventCallback handler);
}
