// Stand-in for the ad SDK's internal format.
package unnamed;

public class Format {
}
