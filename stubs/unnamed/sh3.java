// Stand-in for the ad SDK's internal callback relay factory (sh3).
package unnamed;

public final class sh3 implements Provider {
    public sh3(Object... args) {}
}
