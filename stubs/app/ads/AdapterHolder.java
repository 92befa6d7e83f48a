// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a holder of a mediation adapter (renamed).
package app.ads;

public class AdapterHolder {
    public Object adapter;
}
