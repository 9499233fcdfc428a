/*
 * Checks that the future from TaskSupplier.supply completes with the value later set on the inner
 * SettableResult. A direct executor runs the work on the calling thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.MoreExecutors;
import org.junit.Test;

public class TaskSupplierTest {
    @Test
    public void suppliesTheDelegatesFutureThroughTheExecutor() throws Exception {
        SettableResult inner = new SettableResult();
        TaskSupplier supplier = new TaskSupplier(new TaskExecutor(MoreExecutors.directExecutor()), () -> inner);
        ResultFuture supplied = supplier.supply();
        // The value is set only after supply has returned, so the supplied future must follow the
        // inner one rather than copy its state at supply time.
        inner.set("done");
        assertEquals("done", supplied.get());
    }
}
