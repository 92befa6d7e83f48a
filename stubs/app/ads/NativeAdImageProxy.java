// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the native ad image's proxy (its calls answer nothing).
package app.ads;

import android.net.Uri;
import android.os.IBinder;

import app.wrapper.WrappedObject;

public class NativeAdImageProxy extends app.binder.BaseBinderProxy implements NativeAdImage {
    public NativeAdImageProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public WrappedObject getDrawable() {
        return null;
    }

    @Override
    public double getScale() {
        return 1.0d;
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public int getHeight() {
        return -1;
    }

    @Override
    public int getWidth() {
        return -1;
    }
}
