// Stand-in for the ad SDK's internal SignalBundle type.
package unnamed;

public interface SignalBundle {
}
