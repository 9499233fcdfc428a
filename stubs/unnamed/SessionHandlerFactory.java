// Stand-in for the ad SDK's internal session handler factory.
package unnamed;

public final class SessionHandlerFactory implements Provider {
    public SessionHandlerFactory(Object... args) {}
}
