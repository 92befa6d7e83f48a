// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the SDK's wrapped-object binder interface, under another name.
package wrapper;

import android.os.IBinder;

public interface ObjectHandle extends app.dynamic.WrappedObject {
    abstract class Stub {
        public static ObjectHandle asInterface(IBinder binder) {
            return app.dynamic.ObjectHolder.fromBinder(binder);
        }
    }
}
