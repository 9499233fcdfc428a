// Stand-in for the ad SDK's internal AdWebClient type.
package unnamed;

public interface AdWebClient {
}
