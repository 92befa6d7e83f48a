// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an obfuscated DI-graph type of the ads component, the listener module (AdComponent's listenerModule; AdsComponent5 reads its task queue and response listeners, none here).
package j7;

public class dj0 implements os1 {
    public app.ads.TaskQueue taskQueue;

    public java.util.Set responseListeners = java.util.Collections.emptySet();

    public dj0(Object... args) {
    }

    @Override
    public Object a() {
        return null;
    }
}
