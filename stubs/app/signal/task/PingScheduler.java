// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.signal.task;

import android.os.RemoteException;

import wrappers.ObjectWrapper;

public interface PingScheduler {
    void schedulePing(ObjectWrapper<?> context) throws RemoteException;
}
