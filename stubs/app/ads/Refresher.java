// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a refresher.
package app.ads;

public interface Refresher {
    void refresh();
}
