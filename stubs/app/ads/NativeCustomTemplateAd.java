// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the native custom template ad binder interface.
package app.ads;

public interface NativeCustomTemplateAd extends android.os.IInterface {
}
