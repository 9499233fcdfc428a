// Stand-in for the ad SDK's internal package signal factory (kl4).
package unnamed;

public final class kl4 implements Provider {
    public kl4(Object... args) {}
}
