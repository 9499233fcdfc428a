// Stand-in for the ad SDK's internal third party renderer factory (bg4).
package unnamed;

public final class bg4 implements Provider {
    public bg4(Object... args) {}
}
