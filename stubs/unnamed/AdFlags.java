// Stand-in for the ad SDK's internal flag declarations (same flags as ConfigKeys).
package unnamed;

public class AdFlags extends ConfigKeys {
}
