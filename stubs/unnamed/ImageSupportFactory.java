// Stand-in for the ad SDK's internal image support factory.
package unnamed;

public final class ImageSupportFactory implements Provider {
    public ImageSupportFactory(Object... args) {}
}
