// Stand-in for the ad SDK's internal load listener set factory (r45).
package unnamed;

public final class r45 implements Provider {
    public r45(Object... args) {}
}
