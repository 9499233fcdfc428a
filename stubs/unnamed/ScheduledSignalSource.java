// Stand-in for the ad SDK's internal scheduled signal source.
package unnamed;

public final class ScheduledSignalSource implements Provider {
    public ScheduledSignalSource(Object... args) {}
}
