// Stand-in for the ad SDK's internal listening executor.
package unnamed;

public interface ListenableExecutor extends Config {
}
