// Stand-in for the ad SDK's internal refreshable ad; the refresh service is not rebuilt.
package unnamed;

public class Refreshable {
    public void refresh() {
    }

    public Refreshable(Object... args) {}
}
