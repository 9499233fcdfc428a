// Stand-in for the ad SDK's internal header store.
package unnamed;

public class HeaderStore {
}
