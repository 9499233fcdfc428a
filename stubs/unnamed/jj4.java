// Stand-in for the ad SDK's internal contextual signal factory (jj4).
package unnamed;

public final class jj4 implements Provider {
    public jj4(Object... args) {}
}
