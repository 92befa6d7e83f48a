// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the offline utils (the stub's implementation).
package app.ads;

import android.content.Intent;

public abstract class OfflineUtilsImpl extends OfflineUtilsStub {
    public TaskQueue taskQueue;
    public OfflineContext offlineContext;

    public abstract void handleIntent(Intent intent);

    public abstract void schedule(wrapper.RemoteObject context, String first, String second);
}
