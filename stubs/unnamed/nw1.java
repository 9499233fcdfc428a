// Stand-in for the ad SDK's internal request executor factory (nw1).
package unnamed;

public final class nw1 implements Provider {
    public nw1(Object... args) {}
}
