// Stand-in for the ad SDK's internal key signal factory.
package unnamed;

public final class KeySignalFactory implements Provider {
    public KeySignalFactory(Object... args) {}
}
