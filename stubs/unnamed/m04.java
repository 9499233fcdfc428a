// Stand-in for the ad SDK's internal param store factory (m04).
package unnamed;

public final class m04 implements Provider {
    public m04(Object... args) {}
}
