// Stand-in for the ad SDK's internal request classifier.
package unnamed;

public final class RequestTypes {
    private RequestTypes() {
    }

    /** The SDK's request types are not in the code: every request is of type 0, unknown. */
    public static int typeOf(AdRequestInfo requestInfo) {
        return 0;
    }
}
