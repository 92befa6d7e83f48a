// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the native custom template binder interface.
package app.ads;

import app.wrapper.WrappedObject;

public interface NativeCustomTemplate extends android.os.IInterface {
    String getText();

    WrappedObject getContent();

    boolean acceptContent(WrappedObject content);
}
