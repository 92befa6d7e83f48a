package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorWithListener {

    public final Executor executor;
    public final EventListener listener;

    public ExecutorWithListener(final Executor executor, final EventListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
