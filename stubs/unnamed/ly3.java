// Stand-in for the ad SDK's internal registry handler factory (ly3).
package unnamed;

public final class ly3 implements Provider {
    public ly3(Object... args) {}
}
