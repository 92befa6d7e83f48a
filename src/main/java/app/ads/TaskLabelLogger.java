/*
 * Records task lifecycle events in a TaskTimer under keys of the form "task.<name>". Tasks
 * registered from producing-task pairs are also recorded under "label.ttc". Starts and failures go
 * through recordResult with the suffix "s." or "f." and check labelNames, the second task of each
 * pair. Finishes go through record and check taskNames, the first task. Stops are ignored.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TaskLabelLogger implements TaskListener {

    public final TaskTimer logger;

    public final Map<com.google.android.gms.internal.ads.j5_2, String> taskNames;

    public final Map<com.google.android.gms.internal.ads.j5_2, String> labelNames;

    public TaskLabelLogger(Set<SignalPair> producingTasks, TaskTimer logger) {
        this.logger = logger;
        this.taskNames = new HashMap();
        this.labelNames = new HashMap();
        // Each pair maps both of its tasks to the label "ttc"; a task that appears in several
        // pairs keeps a single entry.
        for (final SignalPair pair : producingTasks) {
            this.taskNames.put(pair.first, "ttc");
            this.labelNames.put(pair.second, "ttc");
        }
    }

    @Override
    public final void onTaskStarted(com.google.android.gms.internal.ads.j5_2 task, String taskName) {
        String name = String.valueOf(taskName);
        // Both branches produce "task." plus the name: "fetch" gives "task.fetch", and a null
        // name, through String.valueOf, gives "task.null".
        logger.recordResult(name.length() != 0 ? "task.".concat(name) : new String("task."), "s.");
        if (labelNames.containsKey(task)) {
            String label = String.valueOf(labelNames.get(task));
            logger.recordResult(label.length() != 0 ? "label.".concat(label) : new String("label."), "s.");
        }
    }

    @Override
    public final void onTaskFinished(com.google.android.gms.internal.ads.j5_2 task, String taskName) {
        String name = String.valueOf(taskName);
        logger.record(name.length() != 0 ? "task.".concat(name) : new String("task."));
        // Finishing looks in taskNames rather than labelNames, so a pair's first task gets a label
        // when it finishes, while its second task gets one when it starts or fails.
        if (taskNames.containsKey(task)) {
            String label = String.valueOf(taskNames.get(task));
            logger.record(label.length() != 0 ? "label.".concat(label) : new String("label."));
        }
    }

    @Override
    public final void onTaskFailed(com.google.android.gms.internal.ads.j5_2 task, String taskName, Throwable throwable) {
        String name = String.valueOf(taskName);
        logger.recordResult(name.length() != 0 ? "task.".concat(name) : new String("task."), "f.");
        if (labelNames.containsKey(task)) {
            String label = String.valueOf(labelNames.get(task));
            logger.recordResult(label.length() != 0 ? "label.".concat(label) : new String("label."), "f.");
        }
    }

    @Override
    public final void onTaskStopped(com.google.android.gms.internal.ads.j5_2 task, String taskName) {
    }
}
