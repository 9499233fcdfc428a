// Stand-in for the ad SDK's internal channel processor of media events.
package unnamed;

public interface TaskProcessor {
    int seekTo(int channel, long position);

    int readFrom(int channel, Packet packet, BitReader reader, int length);

    void closeChannel(int channel);

    boolean hasChannel(int channel);

    void process(Event event);
}
