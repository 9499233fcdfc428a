// Stand-in for the ad SDK's internal first party controller factory (cs3).
package unnamed;

public final class cs3 implements Provider {
    public cs3(Object... args) {}
}
