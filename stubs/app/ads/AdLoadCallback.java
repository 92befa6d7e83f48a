// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad load callback binder interface.
package app.ads;

public interface AdLoadCallback extends android.os.IInterface {
}
