// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its signal scheduler.
package app.ads;

public class Scheduler {
    public void post(Object event) {
    }
}
