// Stand-in for the ad SDK's internal renderer selector factory (ne4).
package unnamed;

public final class ne4 implements Provider {
    public ne4(Object... args) {}
}
