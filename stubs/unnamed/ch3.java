// Stand-in for the ad SDK's internal callback pipe factory (ch3).
package unnamed;

public final class ch3 implements Provider {
    public ch3(Object... args) {}
}
