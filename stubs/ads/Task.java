// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task of its task framework: a future and the runner it runs on (timeouts are not kept).
package ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class Task {
    public final TaskRunner runner;
    public final ListenableFuture future;

    public Task(TaskRunner runner, ListenableFuture future) {
        this.runner = runner;
        this.future = future;
    }

    public Task transform(ResponseFunction function, Executor executor) {
        return new Task(runner, com.google.android.gms.internal.ads.o8_2.p(future, function, executor));
    }

    public Task withTimeout(int timeout, TimeUnit unit) {
        return this;
    }

    public ListenableFuture build() {
        return future;
    }
}
