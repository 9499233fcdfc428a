// Stand-in for the ad SDK's internal waterfall loader factory (s44).
package unnamed;

public final class s44 implements Provider {
    public s44(Object... args) {}
}
