/*
 * Declares the work-scheduling operations and routes static initialization and instance lookup to
 * WorkManagerBackend; a single request is wrapped in a one-element list and sent through the
 * abstract batch enqueue.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.Collections;
import java.util.List;

@SuppressLint("AddedAbstractMethod")
public abstract class WorkManagerFacade {
    public abstract WorkOperation cancelUniqueWork(String uniqueWorkName);

    public abstract WorkOperation enqueueAll(List<? extends WorkRequestSpec> workRequests);

    public static void initialize(Context context, androidx.work.Configuration configuration) {
        WorkManagerBackend.initialize(context, configuration);
    }

    public static WorkManagerFacade getInstance(Context context) {
        return WorkManagerBackend.getInstance(context);
    }

    /**
     * Collections.singletonList returns an immutable list, so enqueueAll implementations must not
     * modify it.
     */
    public final WorkOperation enqueue(WorkRequestSpec workRequest) {
        return enqueueAll(Collections.singletonList(workRequest));
    }
}
