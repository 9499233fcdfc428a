// Stand-in for the ad SDK's internal log factory.
package unnamed;

public final class LogFactory implements Provider {
    public LogFactory(Object... args) {}
}
