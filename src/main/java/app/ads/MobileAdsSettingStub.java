/*
 * Decodes Binder transactions for the settings interface into calls on the abstract
 * MobileAdsSettingManager methods. Arguments are read from the data parcel in the order the caller
 * wrote them. Each of codes 1 to 16 writes a no-exception marker to the reply, and getters write
 * their result after it. A Binder argument becomes the local interface when its object lives in
 * this process, otherwise a proxy, and any other code returns false.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

import wrapper.ObjectHandle;

/**
 * Base class for {@link MobileAdsSettingManager} Binder stubs.
 *
 */
public abstract class MobileAdsSettingStub extends BinderStub implements MobileAdsSettingManager {

    public MobileAdsSettingStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean dispatchTransaction(
            final int transactionCode, final Parcel data, final Parcel reply, final int flags) {
        switch (transactionCode) {
            case 1:
                initialize();
                reply.writeNoException();
                return true;
            case 2:
                setAppVolume(data.readFloat());
                reply.writeNoException();
                return true;
            case 3:
                setPlugin(data.readString());
                reply.writeNoException();
                return true;
            case 4:
                // The boolean crosses as an int, and any non-zero value means muted.
                setAppMuted(data.readInt() != 0);
                reply.writeNoException();
                return true;
            case 5:
                // The binder is read before the string; swapping these reads would misalign every
                // later value in the parcel.
                setWebViewContext(ObjectHandle.Stub.asInterface(data.readStrongBinder()), data.readString());
                reply.writeNoException();
                return true;
            case 6:
                // Unlike code 5, the string comes first here and the binder second.
                registerAdapter(data.readString(), ObjectHandle.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 7:
                // The value is fetched first; only then is the marker written, followed by the
                // float, since the marker must come before the result.
                final float volume = getVolume();
                reply.writeNoException();
                reply.writeFloat(volume);
                return true;
            case 8:
                // The boolean is encoded as 1 or 0, the same int form that code 4 decodes.
                final int appMuted = isAppMuted() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(appMuted);
                return true;
            case 9:
                final String versionString = getVersionString();
                reply.writeNoException();
                reply.writeString(versionString);
                return true;
            case 10:
                setAppId(data.readString());
                reply.writeNoException();
                return true;
            case 11:
                setCustomHandler(CustomHandlerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 12:
                // A null binder yields a null callback. Otherwise queryLocalInterface returns the
                // local object when the callback lives in this process, and an
                // InitializationCallbackStub wraps the remote binder when it doesn't.
                final IBinder strongBinder = data.readStrongBinder();
                InitializationCallback callback;
                if (strongBinder == null) {
                    callback = null;
                } else {
                    final IInterface queryLocalInterface =
                            strongBinder.queryLocalInterface(
                                    "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    callback =
                            (queryLocalInterface instanceof InitializationCallback)
                                    ? ((InitializationCallback) queryLocalInterface)
                                    : new InitializationCallbackStub(strongBinder);
                }
                setInitializationCallback(callback);
                reply.writeNoException();
                return true;
            case 13:
                final List initializationStatuses = getInitializationStatuses();
                reply.writeNoException();
                // writeTypedList writes each status as a Parcelable, so every element must
                // implement Parcelable. A null list is written as a count of -1.
                reply.writeTypedList(initializationStatuses);
                return true;
            case 14:
                // The configuration is read from the data parcel with the
                // RequestConfigurationParcel creator.
                setRequestConfiguration(
                        ParcelHelper.readParcelable(
                                data, RequestConfigurationParcel.CREATOR));
                reply.writeNoException();
                return true;
            case 15:
                openAdInspector();
                reply.writeNoException();
                return true;
            case 16:
                // Same null and local-or-remote handling as code 12, with
                // OnAdInspectorClosedListenerProxy wrapping binders from other processes.
                final IBinder listenerBinder = data.readStrongBinder();
                com.google.android.gms.internal.ads.f0_2 listener;
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    final IInterface queryLocalInterface =
                            listenerBinder.queryLocalInterface(
                                    "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    listener =
                            (queryLocalInterface instanceof com.google.android.gms.internal.ads.f0_2)
                                    ? ((com.google.android.gms.internal.ads.f0_2) queryLocalInterface)
                                    : new OnAdInspectorClosedListenerProxy(listenerBinder);
                }
                setOnAdInspectorClosedListener(listener);
                reply.writeNoException();
                return true;
        }
        // Codes outside 1 to 16 end up here, and nothing is written to the reply.
        return false;
    }
}
