// Stand-in for the ad SDK's internal resource loader factory (k93).
package unnamed;

public final class k93 implements Provider {
    public k93(Object... args) {}
}
