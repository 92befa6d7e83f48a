// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the custom handler binder stub.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomHandlerStub extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.ICustomHandler";

    protected CustomHandlerStub() {
        super(DESCRIPTOR);
    }

    public static IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local != null ? local : new app.binder.BaseBinderProxy(binder, DESCRIPTOR);
    }
}
