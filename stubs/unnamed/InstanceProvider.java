// Stand-in for the ad SDK's internal instance provider.
package unnamed;

public interface InstanceProvider {
    Object get();
}
