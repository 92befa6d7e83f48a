// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the initialization callback binder interface.
package app.ads;

public interface InitializationCallback extends android.os.IInterface {
}
