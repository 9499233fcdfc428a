// Stand-in for the ad SDK's internal timing config factory (c84).
package unnamed;

public class c84 implements Provider {
    public c84(Object... args) {}
}
