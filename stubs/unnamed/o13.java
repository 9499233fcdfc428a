// Stand-in for the ad SDK's internal test mode setter factory (o13).
package unnamed;

public final class o13 implements Provider {
    public o13(Object... args) {}
}
