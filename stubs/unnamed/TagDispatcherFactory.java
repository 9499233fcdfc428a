// Stand-in for the ad SDK's internal tag dispatcher factory.
package unnamed;

public final class TagDispatcherFactory implements Provider {
    public TagDispatcherFactory(Object... args) {}
}
