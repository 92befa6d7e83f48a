// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a holder of the ad component.
package app.ads;

public class AdComponentHolder {
    public final AdComponent component;

    public AdComponentHolder(AdComponent component) {
        this.component = component;
    }
}
