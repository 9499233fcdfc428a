// Stand-in for the ad SDK's internal flag source.
package unnamed;

public interface FlagSource {
    boolean isEnabled();
}
