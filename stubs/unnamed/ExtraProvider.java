// Stand-in for the ad SDK's internal extra provider.
package unnamed;

public final class ExtraProvider implements Provider {
    public ExtraProvider(Object... args) {}
}
