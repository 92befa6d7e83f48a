// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the mobile ads setting manager binder interface.
package app.ads;

import android.os.IInterface;

import java.util.List;

import wrapper.ObjectHandle;

public interface MobileAdsSettingManager extends IInterface {
    void initialize();

    void setAppVolume(float volume);

    void setPlugin(String plugin);

    void setAppMuted(boolean muted);

    void setWebViewContext(ObjectHandle context, String name);

    void registerAdapter(String name, ObjectHandle adapter);

    float getVolume();

    boolean isAppMuted();

    String getVersionString();

    void setAppId(String appId);

    void setCustomHandler(IInterface handler);

    void setInitializationCallback(InitializationCallback callback);

    List getInitializationStatuses();

    void setRequestConfiguration(RequestConfigurationParcel configuration);

    void openAdInspector();

    void setOnAdInspectorClosedListener(com.google.android.gms.internal.ads.f0_2 listener);
}
