// Stand-in for the ad SDK's internal signal collector factory (eq4).
package unnamed;

public final class eq4 implements Provider {
    public eq4(Object... args) {}
}
