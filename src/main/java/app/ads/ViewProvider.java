package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads4.BackgroundTask;

public final class ViewProvider implements AsyncSignal<ViewSignal> {

    public final TaskExecutor viewManager;
    public final Context context;
    public final RequestContext builder;
    public final View view;

    public ViewProvider(TaskExecutor viewManager, Context context, RequestContext builder, ViewGroup view) {
        this.viewManager = viewManager;
        this.context = context;
        this.builder = builder;
        this.view = view;
    }

    /**
     * The work runs on viewManager through a BackgroundTask that reads this provider's fields; the
     * future returns at once.
     */
    @Override
    public final TaskFuture<ViewSignal> produce() {
        return this.viewManager.submitCallable(new BackgroundTask(this));
    }
}
