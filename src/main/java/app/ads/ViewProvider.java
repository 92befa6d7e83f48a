package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads4.BackgroundTask;

public final class ViewProvider implements AsyncSignal<ViewSignal> {

    public final TaskExecutor executor;
    public final Context context;
    public final RequestContext builder;
    public final View view;

    public ViewProvider(TaskExecutor executor, Context context, RequestContext builder, ViewGroup view) {
        this.executor = executor;
        this.context = context;
        this.builder = builder;
        this.view = view;
    }

    /**
     * The work runs on the executor through a BackgroundTask that reads this provider's fields; the
     * future returns at once.
     */
    @Override
    public final TaskFuture<ViewSignal> produce() {
        return this.executor.submitCallable(new BackgroundTask(this));
    }
}
