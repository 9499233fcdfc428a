// Stand-in for the ad SDK's internal event dispatcher factory (s24).
package unnamed;

public final class s24 implements Provider {
    public s24(Object... args) {}
}
