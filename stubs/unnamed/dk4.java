// Stand-in for the ad SDK's internal app state signal factory (dk4).
package unnamed;

public final class dk4 implements Provider {
    public dk4(Object... args) {}
}
