// Stand-in for the ad SDK's internal wrapper factory.
package unnamed;

public final class WrapperFactory implements Provider {
    public WrapperFactory(Object... args) {}
}
