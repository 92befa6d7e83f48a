// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad loader that reports a failed load to its listener.
package app.ads;

public class AdLoadHandler {
    public MediationAdListener listener;
}
