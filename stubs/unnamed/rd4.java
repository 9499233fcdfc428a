// Stand-in for the ad SDK's internal third party adapter factory (rd4).
package unnamed;

public final class rd4 implements Provider {
    public rd4(Object... args) {}
}
