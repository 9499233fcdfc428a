// Stand-in for the ad SDK's internal signal handler factory.
package unnamed;

public final class SignalHandlerFactory implements Provider {
    public SignalHandlerFactory(Object... args) {}
}
