// Stand-in for the ad SDK's internal dispatcher pause factory.
package unnamed;

public final class DispatcherPauseFactory implements Provider {
    public DispatcherPauseFactory(Object... args) {}
}
