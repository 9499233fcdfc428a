// Stand-in for the ad SDK's internal signal scheduler factory.
package unnamed;

public final class SignalSchedulerFactory implements Provider {
    public SignalSchedulerFactory(Object... args) {}
}
