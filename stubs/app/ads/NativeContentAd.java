// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the native content ad binder interface.
package app.ads;

public interface NativeContentAd extends android.os.IInterface {
}
