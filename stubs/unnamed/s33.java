// Stand-in for the ad SDK's internal source factory (s33).
package unnamed;

public final class s33 implements Provider {
    public s33(Object... args) {}
}
