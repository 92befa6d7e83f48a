// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the HTTP assets cache callback (the stub's implementation).
package app.ads;

import android.os.ParcelFileDescriptor;

public abstract class AssetsCacheCallback extends HttpCacheCallbackStub {
    public FileCallback fileCallback;

    public interface FileCallback {
        void onFile(ParcelFileDescriptor descriptor);
    }
}
