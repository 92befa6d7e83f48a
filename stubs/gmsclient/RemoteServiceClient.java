// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its remote service client base.
package gmsclient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class RemoteServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final com.google.android.gms.common.internal.a_2.a_3 connectedCallbacks;
    public final com.google.android.gms.common.internal.a_2.b_2 failedListener;

    protected RemoteServiceClient(Context context, Looper looper, int serviceId,
            com.google.android.gms.common.internal.a_2.a_3 connectedCallbacks,
            com.google.android.gms.common.internal.a_2.b_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectedCallbacks = connectedCallbacks;
        this.failedListener = failedListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getServiceAction();
}
