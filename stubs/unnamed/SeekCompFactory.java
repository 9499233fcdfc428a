// Stand-in for the ad SDK's internal seek comp factory.
package unnamed;

public final class SeekCompFactory implements Provider {
    public SeekCompFactory(Object... args) {}
}
