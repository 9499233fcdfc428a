// Stand-in for the ad SDK's internal size source.
package unnamed;

public interface SizeSource {
    Object get();
}
