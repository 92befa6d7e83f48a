// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a video ad controller.
package app.ads;

public interface VideoAdController {
    void update();
}
