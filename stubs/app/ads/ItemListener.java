// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an item listener (renamed).
package app.ads;

public interface ItemListener {
    void onItem(ItemEvent event);
}
