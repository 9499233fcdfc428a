// Stand-in for the ad SDK's internal registry reporter factory (jy3).
package unnamed;

public final class jy3 implements Provider {
    public jy3(Object... args) {}
}
