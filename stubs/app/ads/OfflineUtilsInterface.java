// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the offline utils binder interface.
package app.ads;

public interface OfflineUtilsInterface extends android.os.IInterface {
}
