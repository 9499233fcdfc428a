// Stand-in for the ad SDK's internal scan store.
package unnamed;

public class ScanStore {
}
