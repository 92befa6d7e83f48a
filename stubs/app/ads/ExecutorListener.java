// Stand-in for the ads SDK's listener-with-executor pair under the name AdsComponent uses (decompiled, renamed), which no registry serves; it is ExecutorWithListener.
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorListener<L> extends ExecutorWithListener<L> {
    public ExecutorListener(L listener, Executor executor) {
        super(listener, executor);
    }
}
