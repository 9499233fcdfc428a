// Stand-in for the ad SDK's internal logger factory.
package unnamed;

public final class LoggerFactory implements Provider {
    public LoggerFactory(Object... args) {}
}
