// Stand-in for the ad SDK's internal app vendor.
package unnamed;

public class AppVendor {
}
