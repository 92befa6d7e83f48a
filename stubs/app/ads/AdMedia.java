// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a media content binder interface.
package app.ads;

public interface AdMedia extends android.os.IInterface {
}
