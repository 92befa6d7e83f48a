// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package tasks;

import java.util.concurrent.Executor;

public class ExecutorListener<T> {
    public final Executor executor;
    public final Object listener;

    public ExecutorListener(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
