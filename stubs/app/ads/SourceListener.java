// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media source's listener.
package app.ads;

public interface SourceListener {
    void onSourceInfoRefreshed(Timeline timeline, Object manifest);
}
