// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a type of the ads SDK's component graph (a provider that provides nothing), with the native ad listeners by template.
package app.ads;

public class NativeAdListeners implements InstanceProvider {
    public AdViewCallback adViewCallback;
    public InstallListener installListener;
    public ContentListener contentListener;
    public final java.util.Map<String, Object> customListeners = new java.util.HashMap<>();
    public UnifiedListener unifiedListener;
    public BannerAdListener bannerListener;

    public NativeAdListeners(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }

    public interface InstallListener {
        void onInstallAdLoaded(Object ad) throws android.os.RemoteException;
    }

    public interface ContentListener {
        void onContentAdLoaded(Object ad) throws android.os.RemoteException;
    }

    public interface UnifiedListener {
        void onUnifiedAdLoaded(Object ad) throws android.os.RemoteException;
    }
}
