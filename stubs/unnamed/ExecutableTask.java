// Stand-in for the ad SDK's internal task that may throw.
package unnamed;

public interface ExecutableTask {
    void execute() throws Exception;
}
