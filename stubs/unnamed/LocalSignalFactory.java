// Stand-in for the ad SDK's internal local signal factory.
package unnamed;

public final class LocalSignalFactory implements Provider {
    public LocalSignalFactory(Object... args) {}
}
