// Stand-in for the ad SDK's internal rtb loader factory.
package unnamed;

public final class RtbLoaderFactory implements Provider {
    public RtbLoaderFactory(Object... args) {}
}
