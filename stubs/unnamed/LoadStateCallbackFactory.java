// Stand-in for the ad SDK's internal load state callback factory.
package unnamed;

public final class LoadStateCallbackFactory implements Provider {
    public LoadStateCallbackFactory(Object... args) {}
}
