// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a holder base class.
package app.ads;

public abstract class HolderBase {
}
