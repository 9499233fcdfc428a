// Stand-in for the ad SDK's internal extractor factory.
package unnamed;

public final class ExtractorFactory implements Provider {
    public ExtractorFactory(Object... args) {}
}
