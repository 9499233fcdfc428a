// Stand-in for the ad SDK's internal work queue factory (f24).
package unnamed;

public final class f24 implements Provider {
    public f24(Object... args) {}
}
