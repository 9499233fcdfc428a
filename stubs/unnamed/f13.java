// Stand-in for the ad SDK's internal render in browser setter factory (f13).
package unnamed;

public final class f13 implements Provider {
    public f13(Object... args) {}
}
