// Stand-in for the ad SDK's internal handler source factory.
package unnamed;

public final class HandlerSourceFactory implements Provider {
    public HandlerSourceFactory(Object... args) {}
}
