// Stand-in for the ad SDK's internal source filter signal factory.
package unnamed;

public final class SourceFilterSignalFactory implements Provider {
    public SourceFilterSignalFactory(Object... args) {}
}
