// Stand-in for the ad SDK's internal callback channel factory (uh3).
package unnamed;

public final class uh3 implements Provider {
    public uh3(Object... args) {}
}
