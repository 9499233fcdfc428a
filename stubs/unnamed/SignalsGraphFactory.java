// Stand-in for the ad SDK's internal signals graph factory.
package unnamed;

public final class SignalsGraphFactory implements Provider {
    public SignalsGraphFactory(Object... args) {}
}
