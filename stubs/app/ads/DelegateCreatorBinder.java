// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the native ad view holder delegate creator binder interface.
package app.ads;

public interface DelegateCreatorBinder extends android.os.IInterface {
}
