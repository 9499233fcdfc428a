// Stand-in for the ad SDK's internal close listener set factory (nc3).
package unnamed;

public final class nc3 implements Provider {
    public nc3(Object... args) {}
}
