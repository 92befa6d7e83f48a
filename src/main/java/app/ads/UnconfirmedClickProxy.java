/*
 * Binder proxy that forwards two callbacks to a remote listener. onError writes the message string
 * into a parcel and sends transaction 1, while onLoaded sends an otherwise empty parcel as
 * transaction 2.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class UnconfirmedClickProxy extends binder.BaseProxy implements ContentCallback {
    public UnconfirmedClickProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void onError(String message) {
        Parcel parcel = obtainParcel();
        parcel.writeString(message);
        sendTransaction(1, parcel);
    }

    @Override
    public final void onLoaded() {
        sendTransaction(2, obtainParcel());
    }
}
