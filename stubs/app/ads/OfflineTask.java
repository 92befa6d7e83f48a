// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the offline pings' flush task.
package app.ads;

public class OfflineTask implements Runnable {
    public final OfflineContext context;

    public OfflineTask(OfflineContext context) {
        this.context = context;
    }

    @Override
    public void run() {
    }
}
