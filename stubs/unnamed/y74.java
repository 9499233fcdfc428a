// Stand-in for the ad SDK's internal timing base factory (y74).
package unnamed;

public class y74 implements Provider {
    public y74(Object... args) {}
}
