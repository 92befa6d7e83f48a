// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a config binder interface.
package app.ads;

public interface ConfigBinder extends android.os.IInterface {
}
