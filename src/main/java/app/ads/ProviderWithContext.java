package app.ads;

import android.content.Context;

import app.signal.task.SignalTask;

public final class ProviderWithContext implements AsyncSignal<ContextSignal> {

    public final TaskExecutor viewManager;
    public final Context context;

    public ProviderWithContext(TaskExecutor viewManager, Context context) {
        this.viewManager = viewManager;
        this.context = context;
    }

    @Override
    public final TaskFuture<ContextSignal> produce() {
        TaskExecutor viewManager = this.viewManager;
        // The task captures this provider and runs on viewManager; produce() returns without
        // waiting.
        SignalTask signalTaskTask = new SignalTask(this);

        return viewManager.submitCallable(signalTaskTask);
    }
}
