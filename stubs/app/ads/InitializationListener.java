// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the remote initialization listener.
package app.ads;

import android.os.RemoteException;

import java.util.List;

public interface InitializationListener {
    void onInitializationComplete(List<?> adapterStatuses) throws RemoteException;
}
