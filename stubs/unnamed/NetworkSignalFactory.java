// Stand-in for the ad SDK's internal network signal factory.
package unnamed;

public final class NetworkSignalFactory implements Provider {
    public NetworkSignalFactory(Object... args) {}
}
