// Stand-in for the ad SDK's internal context signal source factory (fm3).
package unnamed;

public final class fm3 implements Provider {
    public fm3(Object... args) {}
}
