// Stand-in for the ad SDK's internal rtb adapter factory.
package unnamed;

public final class RtbAdapterFactory implements Provider {
    public RtbAdapterFactory(Object... args) {}
}
