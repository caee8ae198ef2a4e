// Stand-in for androidx.arch.core's ArchTaskExecutor IO executor (renamed): SHARED hands on to a shared thread pool.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "room-io");
        thread.setDaemon(true);
        return thread;
    });

    public static final TaskExecutor SHARED = POOL::execute;

    private TaskExecutors() {
    }
}
