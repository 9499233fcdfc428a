// Stand-in for the ad SDK's internal state report listener factory (fx3).
package unnamed;

public final class fx3 implements Provider {
    public fx3(Object... args) {}
}
