// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's object wrapper (play-services-basement's ObjectWrapper, which is final).
package app.dynamic;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class ObjectHolder<T> extends IObjectWrapper.Stub
        implements WrappedObject, app.wrapper.WrappedObject, wrapper.WrappedObject, wrapper.ObjectHandle,
        wrapper.RemoteObject, wrapping.WrappedValue {
    public final T value;

    public ObjectHolder(T value) {
        this.value = value;
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return wrapper instanceof ObjectHolder ? ((ObjectHolder<?>) wrapper).value : ObjectWrapper.unwrap(wrapper);
    }

    /** A local wrapper as it is; a remote one held as its binder. */
    public static ObjectHolder<?> fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        return binder instanceof ObjectHolder ? (ObjectHolder<?>) binder : new ObjectHolder<>(binder);
    }
}
