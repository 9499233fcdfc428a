// Stand-in for the ad SDK's internal renderer holder.
package unnamed;

public final class RendererHolder implements Provider {
    public RendererHolder(Object... args) {}
}
