// Stand-in for the ad SDK's internal repo cache factory.
package unnamed;

public final class RepoCacheFactory implements Provider {
    public RepoCacheFactory(Object... args) {}
}
