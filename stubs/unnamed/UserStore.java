// Stand-in for the ad SDK's internal user store.
package unnamed;

public class UserStore {
}
