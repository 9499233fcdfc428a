// Stand-in for the ad SDK's internal load callback set factory (sg3).
package unnamed;

public final class sg3 implements Provider {
    public sg3(Object... args) {}
}
