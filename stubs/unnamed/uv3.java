// Stand-in for the ad SDK's internal request info forwarder factory (uv3).
package unnamed;

public final class uv3 implements Provider {
    public uv3(Object... args) {}
}
