// Stand-in for the ad SDK's internal idle instant factory.
package unnamed;

public final class IdleInstantFactory implements Provider {
    public IdleInstantFactory(Object... args) {}
}
