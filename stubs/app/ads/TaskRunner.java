// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

public class TaskRunner {
    public final Controller controller = new Controller();

    public static class Controller {
        public Callbacks callbacks;
    }

    public interface Callbacks {
        void onTaskFailed(PendingTask task, Throwable th);

        void onTaskCompleted(PendingTask task);
    }
}
