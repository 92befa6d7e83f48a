// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a native ad's assets.
package app.ads;

import android.os.Bundle;

import java.util.List;

import wrapping.WrappedValue;

public class NativeAdAssets {
    public AdImage logo;

    public String getHeadline() {
        return null;
    }

    public List getImages() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getString(String name) {
        return null;
    }

    public Bundle getExtras() {
        return null;
    }

    public VideoControl getVideoControl() {
        return null;
    }

    public AdMedia getMedia() {
        return null;
    }

    public WrappedValue getWrappedObject() {
        return null;
    }
}
