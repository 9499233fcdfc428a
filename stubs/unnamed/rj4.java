// Stand-in for the ad SDK's internal environment signal factory (rj4).
package unnamed;

public final class rj4 implements Provider {
    public rj4(Object... args) {}
}
