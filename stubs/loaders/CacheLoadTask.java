// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the listener that runs when the signal cache's load completes (does nothing here).
package loaders;

public class CacheLoadTask implements Runnable {
    public final ads.SignalCache cache;

    public CacheLoadTask(ads.SignalCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
    }
}
