// Stand-in for the ad SDK's internal stream result.
package unnamed;

public class StreamResult {
}
