// Stand-in for the ad SDK's internal host view.
package unnamed;

public interface HostView {
    void destroy();
}
