// Stand-in for the ad SDK's internal base signal factory.
package unnamed;

public class BaseSignalFactory implements Provider {
    public BaseSignalFactory(Object... args) {}
}
