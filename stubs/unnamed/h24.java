// Stand-in for the ad SDK's internal network fetch listener factory (h24).
package unnamed;

public final class h24 implements Provider {
    public h24(Object... args) {}
}
