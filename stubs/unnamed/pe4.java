// Stand-in for the ad SDK's internal renderer environment factory (pe4).
package unnamed;

public final class pe4 implements Provider {
    public pe4(Object... args) {}
}
