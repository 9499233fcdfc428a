// Stand-in for the ad SDK's internal message source.
package unnamed;

public class MessageSource {
}
