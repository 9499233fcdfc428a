// Stand-in for the ad SDK's internal logger.
package unnamed;

public class Logger {
}
