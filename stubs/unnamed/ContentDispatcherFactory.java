// Stand-in for the ad SDK's internal content dispatcher factory.
package unnamed;

public final class ContentDispatcherFactory implements Provider {
    public ContentDispatcherFactory(Object... args) {}
}
