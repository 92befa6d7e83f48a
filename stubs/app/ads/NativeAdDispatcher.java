// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a task that hands a loaded native ad to the listener for its template.
package app.ads;

import android.os.RemoteException;

public class NativeAdDispatcher {
    public Template template;
    public NativeAdListeners listeners;
    public Supplier<Object> installAdSource, contentAdSource, customAdSource, unifiedAdSource, bannerAdSource;

    public void recordSource(String source, boolean fromAdapter) {
    }

    public interface Template {
        int getTemplateId() throws RemoteException;

        String getCustomTemplateId();

        Object getMediaContent();
    }
}
