// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package client;

import android.os.IBinder;

public class ServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
