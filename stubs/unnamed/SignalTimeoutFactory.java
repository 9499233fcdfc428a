// Stand-in for the ad SDK's internal signal timeout factory.
package unnamed;

public final class SignalTimeoutFactory implements Provider {
    public SignalTimeoutFactory(Object... args) {}
}
