// Stand-in for the ad SDK's internal set provider.
package unnamed;

public final class SetProvider implements Provider {
    public SetProvider(Object... args) {}
}
