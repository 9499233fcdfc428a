// Stand-in for the ad SDK's internal dependency provider.
package unnamed;

public interface DependencyProvider {
    Object get();
}
