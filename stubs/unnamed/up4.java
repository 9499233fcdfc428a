// Stand-in for the ad SDK's internal request info signal factory (up4).
package unnamed;

public final class up4 implements Provider {
    public up4(Object... args) {}
}
