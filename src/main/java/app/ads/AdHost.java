/*
 * Declares what an ad host exposes on top of ViewDelegate and MessageHandler. That covers access
 * to its AdWebView, dimensions, insets and scroll offset, context and activity, ad request, size,
 * config and SDK state. It also covers control calls for state, visibility, layout mode,
 * background, listeners and teardown.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

public interface AdHost extends ViewDelegate, MessageHandler {
    void setState(int state);

    void updateVisibility(boolean visible, long time);

    AdWebView getAdWebView();

    void changeVisibility(int visibility);

    void finishAd();

    void setLayoutMode(int mode);

    int getAdWidth();

    int getAdHeight();

    int getScrollOffset();

    TouchHandler getTouchHandler();

    com.google.android.gms.internal.ads.b2_2 getNamedView(String name);

    Context getContext();

    int getBottomInset();

    int getTopInset();

    com.google.android.gms.internal.ads.l0_2 getAdSize();

    com.google.android.gms.internal.ads.y2_2 getAdRequest();

    sdk.SdkState getSdkState();

    Activity getActivity();

    void setAdListener(com.google.android.gms.internal.ads.h2_2 listener);

    AdConfig getAdConfig();

    /**
     * Stores a view under a string name; getNamedView takes the same kind of string key.
     */
    void putNamedView(String name, com.google.android.gms.internal.ads.b2_2 view);

    com.google.android.gms.internal.ads.h2_2 getAdWebViewListener();

    String getUserAgent();

    void setBackgroundColor(int color);

    void destroyAd();

    String getAdUnitId();

    void setAdSystem(int itemIndex);
    
    void setActive(boolean active);
}
