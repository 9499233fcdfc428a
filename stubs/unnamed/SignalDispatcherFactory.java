// Stand-in for the ad SDK's internal signal dispatcher factory.
package unnamed;

public final class SignalDispatcherFactory implements Provider {
    public SignalDispatcherFactory(Object... args) {}
}
