// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's AIDL proxy base (sends transactions to a remote binder).
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainData() {
        return newRequest();
    }

    public final Parcel obtainParcel() {
        return newRequest();
    }

    /**
     * Failures come out wrapped in a new RuntimeException here, unlike the SDK's proxy base, which
     * throws RemoteException and rethrows runtime exceptions unchanged.
     */
    public final Parcel callRemote(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }

    public final Parcel transactAndRead(int code, Parcel data) {
        return callRemote(code, data);
    }

    public final void sendTransaction(int code, Parcel data) {
        callRemote(code, data).recycle();
    }
}
