// Stand-in for the ad SDK's internal settings reporter factory (r73).
package unnamed;

public final class r73 implements Provider {
    public r73(Object... args) {}
}
