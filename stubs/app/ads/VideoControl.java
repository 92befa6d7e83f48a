// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a video controller binder interface.
package app.ads;

public interface VideoControl extends android.os.IInterface {
}
