// Stand-in for the ad SDK's internal consent state factory (d65).
package unnamed;

public final class d65 implements Provider {
    public d65(Object... args) {}
}
