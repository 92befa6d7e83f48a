// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's AIDL proxy base, under another name.
package binder;

import android.os.IBinder;

public class RemoteProxy extends app.binder.BaseBinderProxy {
    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
