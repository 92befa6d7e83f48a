// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves; also a type of its component graph (a provider that provides nothing).
package app.ads;

public class TaskRunner implements InstanceProvider {
    public final Controller controller = new Controller();

    public TaskRunner(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public static class Controller {
        public Callbacks callbacks;
    }

    public interface Callbacks {
        void onTaskFailed(PendingTask task, Throwable th);

        void onTaskCompleted(PendingTask task);
    }
}
