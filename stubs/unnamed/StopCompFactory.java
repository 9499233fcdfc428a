// Stand-in for the ad SDK's internal stop comp factory.
package unnamed;

public final class StopCompFactory implements Provider {
    public StopCompFactory(Object... args) {}
}
