/*
 * Host for a native ad's views that also receives their clicks and touches. It exposes the root
 * view, an overlay frame and a click detector. Maps from asset names to weakly held views cover
 * clicks, impressions and hidden assets, so the maps don't keep those views alive.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import wrapper.ObjectHandle;

public interface NativeAdViewHost extends View.OnClickListener, View.OnTouchListener {
    View getRootView();
    FrameLayout getOverlayFrame();
    ClickDetector getClickDetector();
    ObjectHandle getNativeAdImpl();
    Map<String, WeakReference<View>> getClickableViews();
    Map<String, WeakReference<View>> getImpressionViews();
    JSONObject getAssetsJson();
    Map<String, WeakReference<View>> getHiddenViews();
    String getAdvertiserName();
    JSONObject getDataJson();
    View findAssetView(String assetName);
    void registerAsset(String assetName, View view, boolean allowDuplicate);
}
