// Stand-in for the ad SDK's internal handler of a request's info.
package unnamed;

public interface ResultHandler {
    void handleResult(RequestInfo info);
}
