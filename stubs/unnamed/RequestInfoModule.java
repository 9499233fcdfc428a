// Stand-in for the ad SDK's internal request info module.
package unnamed;

public class RequestInfoModule {
}
