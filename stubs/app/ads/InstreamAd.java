// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the instream ad binder interface.
package app.ads;

public interface InstreamAd extends android.os.IInterface {
}
