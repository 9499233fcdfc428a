// Stand-in for the ad SDK's internal request pipeline factory.
package unnamed;

public final class RequestPipelineFactory implements Provider {
    public RequestPipelineFactory(Object... args) {}
}
