// Stand-in for the ad SDK's internal instance source.
package unnamed;

public interface InstanceSource {
    Object get();
}
