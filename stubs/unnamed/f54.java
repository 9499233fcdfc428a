// Stand-in for the ad SDK's internal bid load coordinator factory (f54).
package unnamed;

public final class f54 implements Provider {
    public f54(Object... args) {}
}
