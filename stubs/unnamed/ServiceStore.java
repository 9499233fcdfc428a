// Stand-in for the ad SDK's internal service store.
package unnamed;

public class ServiceStore {
}
