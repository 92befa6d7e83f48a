// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a failed-load task on its loader (not the binder callback app.ads.AdLoadCallback).
package app.signal.task;

import app.ads.AdLoadHandler;

public class AdLoadCallback {
    public AdLoadHandler owner;
}
