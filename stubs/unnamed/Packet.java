// Stand-in for the ad SDK's internal data packet.
package unnamed;

public interface Packet {
}
