// Stand-in for the ad SDK's internal ad factory creator.
package unnamed;

public final class AdFactoryCreator implements Provider {
    public AdFactoryCreator(Object... args) {}
}
