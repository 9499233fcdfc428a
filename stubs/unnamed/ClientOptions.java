// Stand-in for the ad SDK's internal client options.
package unnamed;

public class ClientOptions {
}
