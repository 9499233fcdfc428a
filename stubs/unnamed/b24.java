// Stand-in for the ad SDK's internal network loader factory (b24).
package unnamed;

public final class b24 implements Provider {
    public b24(Object... args) {}
}
