// Stand-in for the ad SDK's internal rating source.
package unnamed;

public interface RatingSource {
    Object get();
}
