// Stand-in for the ad SDK's internal signal factory.
package unnamed;

public final class SignalFactory implements Provider {
    public SignalFactory(Object... args) {}
}
