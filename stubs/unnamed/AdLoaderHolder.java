// Stand-in for the ad SDK's internal ad loader holder.
package unnamed;

public final class AdLoaderHolder implements Provider {
    public AdLoaderHolder(Object... args) {}
}
