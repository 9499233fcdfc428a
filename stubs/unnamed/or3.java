// Stand-in for the ad SDK's internal first party renderer observer factory (or3).
package unnamed;

public final class or3 implements Provider {
    public or3(Object... args) {}
}
