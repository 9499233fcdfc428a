// Stand-in for the ad SDK's internal request info monitor factory (wv3).
package unnamed;

public final class wv3 implements Provider {
    public wv3(Object... args) {}
}
