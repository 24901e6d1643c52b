package unnamed;

import java.util.concurrent.Executor;

/** Where a section's work runs: continuation pages are handled on the main thread's executor. */
public interface SchedulerProvider {
    Executor mainThread();
}
