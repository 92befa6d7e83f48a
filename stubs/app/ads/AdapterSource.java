// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): an adapter source binder interface.
package app.ads;

public interface AdapterSource<F, A> extends android.os.IInterface {
}
