// Stand-in for the ad SDK's internal socket provider.
package unnamed;

public final class SocketProvider implements Provider {
    public SocketProvider(Object... args) {}
}
