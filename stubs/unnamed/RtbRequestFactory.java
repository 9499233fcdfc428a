// Stand-in for the ad SDK's internal rtb request factory.
package unnamed;

public final class RtbRequestFactory implements Provider {
    public RtbRequestFactory(Object... args) {}
}
