// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): its reader of a wrapped object from a reply parcel.
package app.binder;

import android.os.Parcel;

public final class WrappedObjectReader {
    public static app.wrapper.WrappedObject read(Parcel reply) {
        app.wrapper.WrappedObject wrapped = app.dynamic.ObjectHolder.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return wrapped;
    }
}
