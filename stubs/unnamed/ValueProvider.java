// Stand-in for the ad SDK's internal value provider.
package unnamed;

public interface ValueProvider {
    Object get();
}
