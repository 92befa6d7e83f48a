// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the native ad image binder interface.
package app.ads;

import android.net.Uri;

import app.wrapper.WrappedObject;

public interface NativeAdImage extends android.os.IInterface {
    WrappedObject getDrawable();

    double getScale();

    Uri getUri();

    int getHeight();

    int getWidth();
}
