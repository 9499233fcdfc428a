// Stand-in for the ad SDK's internal id factory.
package unnamed;

public final class IdFactory implements Provider {
    public IdFactory(Object... args) {}
}
