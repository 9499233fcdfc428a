// Stand-in for the ad SDK's internal request module.
package unnamed;

public class RequestModule {
}
