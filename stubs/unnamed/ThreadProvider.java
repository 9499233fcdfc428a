// Stand-in for the ad SDK's internal thread provider.
package unnamed;

public final class ThreadProvider implements Provider {
    public ThreadProvider(Object... args) {}
}
