// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task queue.
package app.ads;

public class TaskQueue {
    public void post(Runnable task) {
        task.run();
    }
}
