/*
 * Produces OfflineSignal values asynchronously. Each provide() call submits a new
 * OfflineSignalTask, built around this provider, to the executor and returns its pending result.
 * The task can read the public scheduler, config and logger fields.
 */
package app.ads;

public final class OfflineProvider implements AsyncProvider<OfflineSignal> {
    public final TaskExecutor executor;
    public final SchedulerSource schedulerProvider;
    public final OfflineConfig configProvider;
    public final OfflineLogger loggerProvider;

    public OfflineProvider(TaskExecutor executor, SchedulerSource schedulerProvider, OfflineConfig configProvider, OfflineLogger loggerProvider) {
        this.executor = executor;
        this.schedulerProvider = schedulerProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final PendingResult<OfflineSignal> provide() {
        // A new task is made on every call, so repeated calls submit separate work.
        return this.executor.submitCallable(new OfflineSignalTask(this));
    }
}
