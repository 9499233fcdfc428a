// Stand-in for the ad SDK's internal opted out handler 2.
package unnamed;

public final class OptedOutHandler2 implements Provider {
    public OptedOutHandler2(Object... args) {}
}
