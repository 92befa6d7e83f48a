// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

// The task completion source under another name; it is play-services-tasks' TaskCompletionSource.
public class TaskSource<T> extends TaskCompletionSource<T> {
    public final TaskImpl<T> task = new TaskImpl<>();
}
