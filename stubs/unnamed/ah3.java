// Stand-in for the ad SDK's internal banner renderer factory (ah3).
package unnamed;

public final class ah3 implements Provider {
    public ah3(Object... args) {}
}
