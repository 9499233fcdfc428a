// Stand-in for the ad SDK's internal request info tracker factory (kw3).
package unnamed;

public final class kw3 implements Provider {
    public kw3(Object... args) {}
}
