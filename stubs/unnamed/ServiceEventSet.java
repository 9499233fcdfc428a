// Stand-in for the ad SDK's internal service event set.
package unnamed;

public class ServiceEventSet {
}
