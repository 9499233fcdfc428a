/*
 * Supplier that defers work: each supply() call submits the delegate to the owning TaskExecutor
 * and returns the resulting future.
 */
package unnamed;

public final class TaskSupplier implements FutureSupplier {
    public final TaskExecutor owner;
    public final FutureSupplier delegate;

    public TaskSupplier(TaskExecutor owner, FutureSupplier delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final ResultFuture supply() {
        return this.owner.submit(this.delegate);
    }
}
