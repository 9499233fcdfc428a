// Stand-in for the ad SDK's internal source set signal factory.
package unnamed;

public final class SourceSetSignalFactory implements Provider {
    public SourceSetSignalFactory(Object... args) {}
}
