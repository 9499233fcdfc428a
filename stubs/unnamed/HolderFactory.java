// Stand-in for the ad SDK's internal holder factory.
package unnamed;

public interface HolderFactory {
    Object provide();
}
