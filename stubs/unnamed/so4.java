// Stand-in for the ad SDK's internal event signal factory (so4).
package unnamed;

public final class so4 implements Provider {
    public so4(Object... args) {}
}
