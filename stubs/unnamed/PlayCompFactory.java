// Stand-in for the ad SDK's internal play comp factory.
package unnamed;

public final class PlayCompFactory implements Provider {
    public PlayCompFactory(Object... args) {}
}
