// Stand-in for the ad SDK's internal channel reader.
package unnamed;

public interface bw6 {
    int findIndex(long position);

    int read(Packet packet, BitReader reader, int length);

    void close() throws java.io.IOException;

    boolean isReady();
}
