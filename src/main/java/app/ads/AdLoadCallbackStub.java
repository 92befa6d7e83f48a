/*
 * Decodes incoming Binder transactions for the ad-load callback and forwards them to the listener
 * held by the implementing subclass. Code 1 reports the loaded ad, code 2 reads an error parcel
 * and reports a failure, and any other code is left unhandled.
 */
package app.ads;

import android.os.Parcel;

import loading.AdLoadListener;

/**
 * An implementation of {@link AdLoadCallback} that is also Binder stub.
 *
 */
public abstract class AdLoadCallbackStub extends BinderStub implements AdLoadCallback {

    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(
            final int transactionCode, final Parcel data, final Parcel reply, int flags) {
        switch (transactionCode) {
            case 1:
                // Every instance must be an AdLoadCallbackImpl, because the listener and the
                // loaded ad are read from that subclass. Nothing is delivered unless both are
                // non-null, yet the reply still gets its no-exception marker.
                final AdLoadCallbackImpl impl = (AdLoadCallbackImpl) this;
                final AdLoadListener listener = impl.listener;
                if (listener != null) {
                    final Object loadedAd = impl.loadedAd;
                    if (loadedAd != null) {
                        listener.onLoaded(loadedAd);
                    }
                }
                reply.writeNoException();
                return true;
            case 2:
                final AdErrorParcel error =
                        ParcelHelper.readParcelable(data, AdErrorParcel.CREATOR);
                final AdLoadListener errorListener = ((AdLoadCallbackImpl) this).listener;
                if (errorListener != null) {
                    errorListener.onLoadFailed(error.getError());
                }
                reply.writeNoException();
                return true;
            // Unknown codes return false without touching the reply.
            default:
                return false;
        }
    }
}
