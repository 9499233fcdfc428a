// Stand-in for the ad SDK's internal shared provider.
package unnamed;

public final class SharedProvider implements Provider {
    public SharedProvider(Object... args) {}
}
