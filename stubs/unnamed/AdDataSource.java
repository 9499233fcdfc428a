// Stand-in for the ad SDK's internal ad data source.
package unnamed;

public interface AdDataSource {
    void process();
}
