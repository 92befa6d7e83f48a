// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's AIDL proxy base, under another name.
package binder;

import android.os.IBinder;

public class BaseProxy extends app.binder.BaseBinderProxy {
    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final android.os.Parcel obtainAndWriteInterfaceToken() {
        return newRequest();
    }
}
