// Stand-in for the ad SDK's internal object source.
package unnamed;

public interface ObjectSource {
    Object resolve();
}
