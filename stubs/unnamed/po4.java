// Stand-in for the ad SDK's internal attribution signal factory (po4).
package unnamed;

public final class po4 implements Provider {
    public po4(Object... args) {}
}
