// Stand-in for the ad SDK's internal connector.
package unnamed;

public class Connector {
}
