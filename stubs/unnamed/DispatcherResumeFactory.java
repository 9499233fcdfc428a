// Stand-in for the ad SDK's internal dispatcher resume factory.
package unnamed;

public final class DispatcherResumeFactory implements Provider {
    public DispatcherResumeFactory(Object... args) {}
}
