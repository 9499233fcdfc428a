// Stand-in for the ad SDK's internal callback outlet factory (th3).
package unnamed;

public final class th3 implements Provider {
    public th3(Object... args) {}
}
