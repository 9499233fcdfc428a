// Stand-in for the ad SDK's internal config context factory (x93).
package unnamed;

public final class x93 implements Provider {
    public x93(Object... args) {}
}
