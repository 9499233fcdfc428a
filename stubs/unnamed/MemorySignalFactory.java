// Stand-in for the ad SDK's internal memory signal factory.
package unnamed;

public final class MemorySignalFactory implements Provider {
    public MemorySignalFactory(Object... args) {}
}
