// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the signal source of the mediation adapters' versions.
package app.ads;

public class AdapterVersionSignalSource {
    public AdapterManager adapters;
}
