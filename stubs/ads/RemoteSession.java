// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the remote signal session's AIDL proxy.
package ads;

import android.os.IBinder;

public class RemoteSession extends binder.BaseProxy {
    public RemoteSession(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
