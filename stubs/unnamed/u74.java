// Stand-in for the ad SDK's internal timed request listener factory (u74).
package unnamed;

public final class u74 implements Provider {
    public u74(Object... args) {}
}
