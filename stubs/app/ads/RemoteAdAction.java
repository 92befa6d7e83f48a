// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a call on a remote ad listener.
package app.ads;

import android.os.RemoteException;

public interface RemoteAdAction {
    void invoke() throws RemoteException;
}
