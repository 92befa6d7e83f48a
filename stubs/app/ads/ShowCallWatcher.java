// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the watch for a full-screen ad's show call.
package app.ads;

public class ShowCallWatcher {
    public boolean timedOut;

    public void reportFailure(AdFailure failure) {
    }
}
