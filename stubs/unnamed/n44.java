// Stand-in for the ad SDK's internal network pipeline factory (n44).
package unnamed;

public final class n44 implements Provider {
    public n44(Object... args) {}
}
