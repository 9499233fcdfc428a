// Stand-in for the ad SDK's internal container extractor.
package unnamed;

public interface ContainerExtractor {
}
