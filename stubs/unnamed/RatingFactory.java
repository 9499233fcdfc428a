// Stand-in for the ad SDK's internal rating factory.
package unnamed;

public final class RatingFactory implements Provider {
    public RatingFactory(Object... args) {}
}
