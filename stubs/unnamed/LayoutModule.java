// Stand-in for the ad SDK's internal layout module.
package unnamed;

public class LayoutModule {
    public <T> T layout() {
        return null;
    }
}
