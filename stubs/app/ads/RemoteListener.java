// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a remote event listener (renamed).
package app.ads;

public interface RemoteListener {
    void notifyEvent(com.google.android.gms.internal.ads.e0_2 event);
}
