/*
 * Binder interface whose one method returns the initializer as a wrapped object.
 */
package app.ads;

import android.os.IInterface;

import app.dynamic.WrappedObject;

public interface ClientInterface extends IInterface {
   WrappedObject getInitializer();
}
