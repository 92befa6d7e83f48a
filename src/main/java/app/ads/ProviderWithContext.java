package app.ads;

import android.content.Context;

import app.signal.task.SignalTask;

public final class ProviderWithContext implements AsyncSignal<ContextSignal> {

    public final TaskExecutor executor;
    public final Context context;

    public ProviderWithContext(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final TaskFuture<ContextSignal> produce() {
        // The task captures this provider and runs on the executor; produce() returns without
        // waiting.
        return this.executor.submitCallable(new SignalTask(this));
    }
}
