// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a loader binder interface.
package app.ads;

public interface LoaderBinder extends android.os.IInterface {
}
