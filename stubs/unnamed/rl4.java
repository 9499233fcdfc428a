// Stand-in for the ad SDK's internal targeting signal factory (rl4).
package unnamed;

public final class rl4 implements Provider {
    public rl4(Object... args) {}
}
