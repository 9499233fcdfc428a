// Stand-in for the ad SDK's internal device signal factory (fm4).
package unnamed;

public final class fm4 implements Provider {
    public fm4(Object... args) {}
}
