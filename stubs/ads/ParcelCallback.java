// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the binder callback that completes a future with the remote answer (never called here).
package ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ParcelCallback extends Binder implements IInterface {
    public final com.google.android.gms.internal.ads.v1_2 future;

    public ParcelCallback(com.google.android.gms.internal.ads.v1_2 future) {
        this.future = future;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
