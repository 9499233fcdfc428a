// Stand-in for the ad SDK's internal context config signal factory (pm4).
package unnamed;

public final class pm4 implements Provider {
    public pm4(Object... args) {}
}
