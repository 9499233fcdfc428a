// Stand-in for the ad SDK's internal client options signal factory.
package unnamed;

public final class ClientOptionsSignalFactory implements Provider {
    public ClientOptionsSignalFactory(Object... args) {}
}
