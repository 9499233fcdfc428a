// Stand-in for the ad SDK's internal callback connector factory (kh3).
package unnamed;

public final class kh3 implements Provider {
    public kh3(Object... args) {}
}
