/*
 * Builds a new ExecutorWrapper on each get() call from a ScheduledExecutorService and a Clock2.
 * Both are pulled fresh from the two providers fixed at construction.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Creates {@link ExecutorWrapper} instances. */
public final class ExecutorProvider3 implements InstanceSupplier {

  public final Provider executorProvider;

  public final Provider settingsProvider;

  @Override
  public ExecutorWrapper get() {
    ScheduledExecutorService executor = (ScheduledExecutorService) executorProvider.get();
    // The settings provider must yield a Clock2, because any other type fails this cast with a
    // ClassCastException.
    Clock2 settings = (Clock2) settingsProvider.get();
    return new ExecutorWrapper(executor, settings);
  }

  public ExecutorProvider3(Provider executorProvider, Provider settingsProvider) {
    this.executorProvider = executorProvider;
    this.settingsProvider = settingsProvider;
  }
}
