// Stand-in for the ad SDK's internal runnable provider.
package unnamed;

public interface RunnableProvider {
    Runnable createRunnable();
}
