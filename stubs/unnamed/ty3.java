// Stand-in for the ad SDK's internal listener registry factory (ty3).
package unnamed;

public final class ty3 implements Provider {
    public ty3(Object... args) {}
}
