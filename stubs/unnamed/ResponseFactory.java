// Stand-in for the ad SDK's internal response factory.
package unnamed;

public final class ResponseFactory implements Provider {
    public ResponseFactory(Object... args) {}
}
