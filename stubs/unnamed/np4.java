// Stand-in for the ad SDK's internal external signal factory (np4).
package unnamed;

public final class np4 implements Provider {
    public np4(Object... args) {}
}
