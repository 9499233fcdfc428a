// Stand-in for the ad SDK's internal scheduler provider.
package unnamed;

public final class SchedulerProvider implements Provider {
    public SchedulerProvider(Object... args) {}
}
