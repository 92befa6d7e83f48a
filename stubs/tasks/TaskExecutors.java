// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DEFAULT = Runnable::run;
}
