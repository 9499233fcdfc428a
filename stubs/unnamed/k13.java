// Stand-in for the ad SDK's internal app measurement npa setter factory (k13).
package unnamed;

public final class k13 implements Provider {
    public k13(Object... args) {}
}
