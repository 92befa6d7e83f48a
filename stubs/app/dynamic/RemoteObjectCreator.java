// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the dynamite remote object creator base.
package app.dynamic;

import android.os.IBinder;

public abstract class RemoteObjectCreator {
    public final String className;

    protected RemoteObjectCreator(String className) {
        this.className = className;
    }

    public abstract Object asInterface(IBinder binder);
}
