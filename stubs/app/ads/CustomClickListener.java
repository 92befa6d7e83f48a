// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the custom click listener binder interface.
package app.ads;

public interface CustomClickListener extends android.os.IInterface {
}
