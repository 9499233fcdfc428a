// Stand-in for the ad SDK's internal decoder result.
package unnamed;

public class DecoderResult {
}
