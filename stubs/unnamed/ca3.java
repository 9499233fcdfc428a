// Stand-in for the ad SDK's internal config value factory (ca3).
package unnamed;

public final class ca3 implements Provider {
    public ca3(Object... args) {}
}
