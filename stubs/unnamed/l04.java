// Stand-in for the ad SDK's internal param store listener factory (l04).
package unnamed;

public final class l04 implements Provider {
    public l04(Object... args) {}
}
