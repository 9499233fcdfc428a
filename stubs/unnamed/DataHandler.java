// Stand-in for the ad SDK's internal data handler.
package unnamed;

public class DataHandler {
}
