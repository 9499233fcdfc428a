// Stand-in for the ad SDK's internal notifier binding.
package unnamed;

public final class NotifierBinding implements Provider {
    public NotifierBinding(Object... args) {}
}
