// Stand-in for the ad SDK's internal timing recorder factory (v84).
package unnamed;

public class v84 implements Provider {
    public v84(Object... args) {}
}
