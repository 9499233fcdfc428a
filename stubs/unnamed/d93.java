// Stand-in for the ad SDK's internal mediation reporter factory (d93).
package unnamed;

public final class d93 implements Provider {
    public d93(Object... args) {}
}
