// Stand-in for the Google Mobile Ads SDK (no registry serves it): a plain native ad loader: a load answers on the main thread with a native ad for the unit id.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
  private final Builder builder;

  private AdLoader(Builder builder) {
    this.builder = builder;
  }

  public void loadAd(AdRequest request) {
    StandInFullScreenAd.MAIN.post(() -> {
      builder.onLoaded.onNativeAdLoaded(new NativeAd(builder.adUnitId));
      if (builder.listener != null) builder.listener.onAdLoaded();
    });
  }

  public static class Builder {
    private final String adUnitId;
    private NativeAd.OnNativeAdLoadedListener onLoaded;
    private AdListener listener;

    public Builder(Context context, String adUnitId) {
      this.adUnitId = adUnitId;
    }

    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) {
      this.onLoaded = onLoaded;
      return this;
    }

    public Builder withAdListener(AdListener listener) {
      this.listener = listener;
      return this;
    }

    public AdLoader build() {
      return new AdLoader(this);
    }
  }
}
