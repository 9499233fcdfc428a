// Stand-in for the ad SDK's internal worker module.
package unnamed;

public class WorkerModule {
    public WorkerModule(Object... args) {}
}
