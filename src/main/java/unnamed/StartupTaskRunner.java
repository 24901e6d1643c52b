package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Runs the tasks queued for app start, each once, on the first run after they were added. */
public final class StartupTaskRunner {
    private final List<Runnable> tasks = new ArrayList<>();

    public void add(Runnable task) {
        tasks.add(task);
    }

    public void run() {
        List<Runnable> due = new ArrayList<>(tasks);
        tasks.clear();
        for (Runnable task : due) {
            task.run();
        }
    }
}
