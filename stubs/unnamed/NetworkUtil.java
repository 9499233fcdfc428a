// Stand-in for the ad SDK's per-connection network setup; nothing here needs preparing.
package unnamed;

public final class NetworkUtil {
    private NetworkUtil() {
    }

    public static void prepare(int connectTimeoutMs, int readTimeoutMs) {
    }

    public static void release() {
    }
}
