// Stand-in for the ad SDK's internal network adapter factory (c34).
package unnamed;

public final class c34 implements Provider {
    public c34(Object... args) {}
}
