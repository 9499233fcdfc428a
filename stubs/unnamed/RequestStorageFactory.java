// Stand-in for the ad SDK's internal request storage factory.
package unnamed;

public final class RequestStorageFactory implements Provider {
    public RequestStorageFactory(Object... args) {}
}
