/*
 * Remote object creator that turns a binder into the delegate creator interface. It uses the local
 * implementation when the binder belongs to this process and wraps the binder in a
 * DelegateCreatorProxy otherwise.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import app.dynamic.RemoteObjectCreator;

public final class NativeAdViewHolderDelegateCreator extends RemoteObjectCreator {
    public NativeAdViewHolderDelegateCreator() {
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    @Override
    public final Object asInterface(IBinder iBinder) {
        DelegateCreatorBinder creator;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            creator = null;
        } else {
            IInterface queryLocalInterface =
                iBinder.queryLocalInterface(
                    "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
            creator =
                queryLocalInterface instanceof DelegateCreatorBinder
                    ? (DelegateCreatorBinder) queryLocalInterface
                    : new DelegateCreatorProxy(iBinder);
        }
        return creator;
    }
}
