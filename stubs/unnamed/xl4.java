// Stand-in for the ad SDK's internal base signal factory (xl4).
package unnamed;

public class xl4 implements Provider {
    public xl4(Object... args) {}
}
