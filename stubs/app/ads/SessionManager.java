// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a session manager.
package app.ads;

public interface SessionManager {
    void finish();
}
