package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import app.dynamic.WrappedObject;

/**
 * Binder interface that returns an IBinder for a wrapped object.
 */
public interface IBinderProvider extends IInterface {
    IBinder createBinder(WrappedObject wrapper);
}
