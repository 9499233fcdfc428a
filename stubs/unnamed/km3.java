// Stand-in for the ad SDK's internal renderer coordinator factory (km3).
package unnamed;

public final class km3 implements Provider {
    public km3(Object... args) {}
}
