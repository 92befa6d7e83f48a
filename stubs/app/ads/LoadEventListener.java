// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad load listener.
package app.ads;

public class LoadEventListener {
    public final AdEventForwarder forwarder;
    public final SessionHost session;

    public LoadEventListener(AdEventForwarder forwarder, SessionHost session) {
        this.forwarder = forwarder;
        this.session = session;
    }
}
