// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's AIDL proxy base, under another name.
package app.ipc;

import android.os.IBinder;

public class BinderProxyBase extends app.binder.BaseBinderProxy {
    public BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
