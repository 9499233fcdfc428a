// Stand-in for the ad SDK's internal cookie setter factory (m13).
package unnamed;

public final class m13 implements Provider {
    public m13(Object... args) {}
}
