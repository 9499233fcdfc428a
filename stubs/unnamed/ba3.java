// Stand-in for the ad SDK's internal config source factory (ba3).
package unnamed;

public final class ba3 implements Provider {
    public ba3(Object... args) {}
}
