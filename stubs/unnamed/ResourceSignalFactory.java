// Stand-in for the ad SDK's internal resource signal factory.
package unnamed;

public final class ResourceSignalFactory implements Provider {
    public ResourceSignalFactory(Object... args) {}
}
