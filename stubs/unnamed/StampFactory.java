// Stand-in for the ad SDK's internal stamp factory.
package unnamed;

public final class StampFactory implements Provider {
    public StampFactory(Object... args) {}
}
