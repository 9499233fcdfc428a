// Stand-in for the ad SDK's internal source factory.
package unnamed;

public final class SourceFactory implements Provider {
    public SourceFactory(Object... args) {}
}
