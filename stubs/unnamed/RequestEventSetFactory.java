// Stand-in for the ad SDK's internal request event set factory.
package unnamed;

public final class RequestEventSetFactory implements Provider {
    public RequestEventSetFactory(Object... args) {}
}
