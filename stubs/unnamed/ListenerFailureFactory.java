// Stand-in for the ad SDK's internal listener failure factory.
package unnamed;

public final class ListenerFailureFactory implements Provider {
    public ListenerFailureFactory(Object... args) {}
}
