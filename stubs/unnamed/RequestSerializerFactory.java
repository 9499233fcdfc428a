// Stand-in for the ad SDK's internal request serializer factory.
package unnamed;

public final class RequestSerializerFactory implements Provider {
    public RequestSerializerFactory(Object... args) {}
}
