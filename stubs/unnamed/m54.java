// Stand-in for the ad SDK's internal waterfall coordinator factory (m54).
package unnamed;

public final class m54 implements Provider {
    public m54(Object... args) {}
}
