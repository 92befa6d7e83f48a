// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import app.ads.Provider;

public class a0_2 {

    public static Provider REWARDED_INTERSTITIAL;

    public static Provider REWARD_BASED_VIDEO_AD;
}
