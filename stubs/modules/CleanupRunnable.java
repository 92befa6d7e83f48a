// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a session publisher's cleanup task.
package modules;

public class CleanupRunnable implements Runnable {
    public final Object publisher;

    public CleanupRunnable(Object publisher) {
        this.publisher = publisher;
    }

    @Override
    public void run() {
    }
}
