// Stand-in for the ad SDK's internal registry monitor factory (my3).
package unnamed;

public final class my3 implements Provider {
    public my3(Object... args) {}
}
