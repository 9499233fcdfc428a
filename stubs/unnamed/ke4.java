// Stand-in for the ad SDK's internal renderer options factory (ke4).
package unnamed;

public final class ke4 implements Provider {
    public ke4(Object... args) {}
}
