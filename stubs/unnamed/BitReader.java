// Stand-in for the ad SDK's internal bit reader.
package unnamed;

public class BitReader {
}
