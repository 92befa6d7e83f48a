// Stand-in for the Google Mobile Ads SDK (no registry serves it): a plain native ad's view: a frame that shows the ad's headline.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeAdView extends FrameLayout {
  private NativeAd nativeAd;

  public NativeAdView(Context context) {
    super(context);
  }

  public void setNativeAd(NativeAd ad) {
    nativeAd = ad;
    removeAllViews();
    TextView headline = new TextView(getContext());
    headline.setText(ad.getHeadline());
    headline.setGravity(Gravity.CENTER);
    headline.setBackgroundColor(Color.rgb(0xf3, 0xd9, 0x6b));
    addView(headline, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }
}
