// Stand-in for the ad SDK's internal service.
package unnamed;

public class Service {
}
