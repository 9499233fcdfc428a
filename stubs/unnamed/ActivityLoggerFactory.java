// Stand-in for the ad SDK's internal activity logger factory.
package unnamed;

public final class ActivityLoggerFactory implements Provider {
    public ActivityLoggerFactory(Object... args) {}
}
