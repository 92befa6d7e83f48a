// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface wr extends IInterface {
    IBinder H2(h7.a_2 first, h7.a_2 second, h7.a_2 third, int i) throws RemoteException;
}
