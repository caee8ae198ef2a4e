// Stand-in for java.util.concurrent.Executor as Room's configuration names it (renamed).
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
