// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a video controller source (renamed).
package app.ads;

public interface VideoControlSource {
    VideoControl getVideoControl() throws AdapterException;
}
