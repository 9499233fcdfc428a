// Stand-in for the ad SDK's internal registry tracker factory (ny3).
package unnamed;

public final class ny3 implements Provider {
    public ny3(Object... args) {}
}
