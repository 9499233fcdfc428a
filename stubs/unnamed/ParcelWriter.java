// Stand-in for the ad SDK's internal parcel helpers (same as ParcelHelper).
package unnamed;

public class ParcelWriter extends ParcelHelper {
}
