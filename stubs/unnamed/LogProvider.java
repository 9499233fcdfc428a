// Stand-in for the ad SDK's internal log provider.
package unnamed;

public final class LogProvider implements Provider {
    public LogProvider(Object... args) {}
}
