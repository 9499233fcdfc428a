// Stand-in for the ad SDK's internal view task factory.
package unnamed;

public final class ViewTaskFactory implements Provider {
    public ViewTaskFactory(Object... args) {}
}
