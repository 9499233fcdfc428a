// Stand-in for the ad SDK's internal label provider.
package unnamed;

public final class LabelProvider implements Provider {
    public LabelProvider(Object... args) {}
}
