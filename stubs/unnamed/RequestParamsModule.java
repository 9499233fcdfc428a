// Stand-in for the ad SDK's internal request params module.
package unnamed;

public class RequestParamsModule {
    public <T> T getParams() {
        return null;
    }
}
