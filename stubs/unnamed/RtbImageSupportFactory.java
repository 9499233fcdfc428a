// Stand-in for the ad SDK's internal rtb image support factory.
package unnamed;

public final class RtbImageSupportFactory implements Provider {
    public RtbImageSupportFactory(Object... args) {}
}
