// Stand-in for the ad SDK's internal renderer binder.
package unnamed;

public final class RendererBinder implements Provider {
    public RendererBinder(Object... args) {}
}
