// Stand-in for the ad SDK's internal load state factory (nx3).
package unnamed;

public final class nx3 implements Provider {
    public nx3(Object... args) {}
}
