// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its task framework under the name app/signals uses; it is app.ads.TaskRunner, making tasks on the shared background executor.
package ads;

import java.util.concurrent.Executor;

public class TaskRunner extends app.ads.TaskRunner implements TaskFactory {
    public final Executor executor = Defaults.background;

    @Override
    public Task createTask(com.google.android.gms.internal.ads.j5_2 key, ListenableFuture payload) {
        return new Task(this, payload);
    }
}
