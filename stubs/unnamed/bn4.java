// Stand-in for the ad SDK's internal context signal factory (bn4).
package unnamed;

public final class bn4 implements Provider {
    public bn4(Object... args) {}
}
