// Stand-in for the ad SDK's internal renderer registry factory (yl3).
package unnamed;

public final class yl3 implements Provider {
    public yl3(Object... args) {}
}
