// Stand-in for the ad SDK's internal request executor factory.
package unnamed;

public final class RequestExecutorFactory implements Provider {
    public RequestExecutorFactory(Object... args) {}
}
