// Stand-in for the ad SDK's internal observer signal factory.
package unnamed;

public final class ObserverSignalFactory implements Provider {
    public ObserverSignalFactory(Object... args) {}
}
