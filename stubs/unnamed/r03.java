// Stand-in for the ad SDK's internal settings handler factory (r03).
package unnamed;

public final class r03 implements Provider {
    public r03(Object... args) {}
}
