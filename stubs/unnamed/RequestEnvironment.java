// Stand-in for the ad SDK's internal request environment.
package unnamed;

public class RequestEnvironment {
    public RequestEnvironment(Object... args) {}
}
