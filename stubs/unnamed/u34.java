// Stand-in for the ad SDK's internal network fetcher factory (u34).
package unnamed;

public final class u34 implements Provider {
    public u34(Object... args) {}
}
