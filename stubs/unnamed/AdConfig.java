// Stand-in for the ad SDK's internal request/response pair of one ad load.
package unnamed;

public class AdConfig {
    public Request request;
    public Response response;

    public static class Details {
        public String id;
    }

    public static class Request {
        public Details requestDetails;
    }

    public static class Response {
        public Details responseDetails;
    }
}
