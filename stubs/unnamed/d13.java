// Stand-in for the ad SDK's internal app measurement consent config setter factory (d13).
package unnamed;

public final class d13 implements Provider {
    public d13(Object... args) {}
}
