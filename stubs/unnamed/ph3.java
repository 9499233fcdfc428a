// Stand-in for the ad SDK's internal callback sender factory (ph3).
package unnamed;

public final class ph3 implements Provider {
    public ph3(Object... args) {}
}
