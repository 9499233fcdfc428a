// Stand-in for the ad SDK's internal request info reporter factory.
package unnamed;

public final class RequestInfoReporterFactory implements Provider {
    public RequestInfoReporterFactory(Object... args) {}
}
