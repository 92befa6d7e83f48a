// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the streaming response listener binder interface.
package app.ads;

public interface NonagonResponseListener extends android.os.IInterface {
}
