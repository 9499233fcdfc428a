// Stand-in for the ad SDK's internal fetch source.
package unnamed;

public class FetchSource {
}
