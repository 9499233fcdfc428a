// Stand-in for the ad SDK's internal signal factory 2.
package unnamed;

public final class SignalFactory2 implements Provider {
    public SignalFactory2(Object... args) {}
}
