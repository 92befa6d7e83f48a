// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package p5;

import android.os.IBinder;
import android.os.Parcel;

import app.binder.BaseBinderProxy;

// The SDK's binder proxy base under its obfuscated name and members.
public class a_2 extends BaseBinderProxy {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel A() {
        return newRequest();
    }

    public final Parcel b0(int code, Parcel data) {
        return callRemote(code, data);
    }
}
