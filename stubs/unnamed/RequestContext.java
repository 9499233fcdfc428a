// Stand-in for the ad SDK's internal request context.
package unnamed;

public class RequestContext {
}
