// Stand-in for the ad SDK's internal settings callback factory (s73).
package unnamed;

public final class s73 implements Provider {
    public s73(Object... args) {}
}
