// Stand-in for the ad SDK's internal request sender.
package unnamed;

public interface RequestSender {
}
