/*
 * Pairs a listener with an executor, both fixed at construction and exposed as public final
 * fields.
 */
package app.ads;

import java.util.concurrent.Executor;

public class ExecutorWithListener<L> {

    public final Executor executor;
    public final L listener;

    public ExecutorWithListener(final L listener, final Executor executor) {
        this.executor = executor;
        this.listener = listener;
    }
}
