// Stand-in for the ad SDK's internal speed comp factory.
package unnamed;

public final class SpeedCompFactory implements Provider {
    public SpeedCompFactory(Object... args) {}
}
