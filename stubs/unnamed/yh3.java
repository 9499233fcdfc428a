// Stand-in for the ad SDK's internal callback adapter factory (yh3).
package unnamed;

public final class yh3 implements Provider {
    public yh3(Object... args) {}
}
