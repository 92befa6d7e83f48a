// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an ad image binder interface.
package app.ads;

public interface AdImage extends android.os.IInterface {
}
