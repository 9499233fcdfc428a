// Stand-in for the ad SDK's internal bid fetcher factory (s54).
package unnamed;

public final class s54 implements Provider {
    public s54(Object... args) {}
}
