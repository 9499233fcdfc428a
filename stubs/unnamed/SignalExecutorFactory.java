// Stand-in for the ad SDK's internal signal executor factory.
package unnamed;

public final class SignalExecutorFactory implements Provider {
    public SignalExecutorFactory(Object... args) {}
}
