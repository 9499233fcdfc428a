// Stand-in for the ad SDK's internal ad configuration: a request and a response, each with an id.
package unnamed;

public final class AdConfig {
    public final Request request = new Request();
    public final Response response = new Response();

    public static final class Request {
        public final Details requestDetails = new Details();
    }

    public static final class Response {
        public final Details responseDetails = new Details();
    }

    public static final class Details {
        public String id;
    }
}
