// Stand-in for the work library's process-wide work manager behind WorkManagerFacade.
package unnamed;

import android.content.Context;

import androidx.work.Configuration;

import java.util.ArrayList;
import java.util.List;

public final class WorkManagerBackend extends WorkManagerFacade {
    private static WorkManagerBackend instance;

    public final Configuration configuration;
    public final List<WorkRequestSpec> enqueued = new ArrayList<>();

    private WorkManagerBackend(Configuration configuration) {
        this.configuration = configuration;
    }

    public static synchronized void initialize(Context context, Configuration configuration) {
        instance = new WorkManagerBackend(configuration);
    }

    public static synchronized WorkManagerFacade getInstance(Context context) {
        return instance;
    }

    @Override
    public synchronized WorkOperation cancelUniqueWork(String uniqueWorkName) {
        // Cancels nothing here, unlike the work library, which cancels the named work.
        return new WorkOperation() {
        };
    }

    @Override
    public synchronized WorkOperation enqueueAll(List<? extends WorkRequestSpec> workRequests) {
        // Only records the requests; the work library schedules and runs them.
        enqueued.addAll(workRequests);
        return new WorkOperation() {
        };
    }
}
