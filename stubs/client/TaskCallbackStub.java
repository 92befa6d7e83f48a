// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package client;

import android.os.Binder;

import tasks.TaskSource;

public class TaskCallbackStub extends Binder {
    public final TaskSource source;

    public TaskCallbackStub(TaskSource source) {
        this.source = source;
    }
}
