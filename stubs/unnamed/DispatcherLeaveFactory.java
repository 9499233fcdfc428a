// Stand-in for the ad SDK's internal dispatcher leave factory.
package unnamed;

public final class DispatcherLeaveFactory implements Provider {
    public DispatcherLeaveFactory(Object... args) {}
}
