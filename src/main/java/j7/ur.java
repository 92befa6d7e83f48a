/*
 * Binder proxy for a remote creator interface. H2 writes three wrapped objects and a fixed int
 * into a parcel, runs transaction 1, and returns the binder read from the reply.
 */
package j7;

import android.os.IBinder;
import android.os.Parcel;

public final class ur extends p5.a_2 implements wr {
    public ur(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public final IBinder H2(h7.a_2 first, h7.a_2 second, h7.a_2 third, int i) {
        Parcel data = A();
        v8_2.d(data, first);
        v8_2.d(data, second);
        v8_2.d(data, third);
        data.writeInt(214106000);
        Parcel reply = b0(1, data);
        IBinder binder = reply.readStrongBinder();
        // The binder is read before the reply parcel is recycled.
        reply.recycle();
        return binder;
    }
}
