// Stand-in for the ad SDK's internal wrapper load listener factory.
package unnamed;

public final class WrapperLoadListenerFactory implements Provider {
    public WrapperLoadListenerFactory(Object... args) {}
}
