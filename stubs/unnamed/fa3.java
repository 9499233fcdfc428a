// Stand-in for the ad SDK's internal config binding factory (fa3).
package unnamed;

public final class fa3 implements Provider {
    public fa3(Object... args) {}
}
