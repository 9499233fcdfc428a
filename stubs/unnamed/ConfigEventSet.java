// Stand-in for the ad SDK's internal config event set.
package unnamed;

public class ConfigEventSet {
}
