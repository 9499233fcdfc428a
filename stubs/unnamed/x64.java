// Stand-in for the ad SDK's internal waterfall request factory (x64).
package unnamed;

public final class x64 implements Provider {
    public x64(Object... args) {}
}
