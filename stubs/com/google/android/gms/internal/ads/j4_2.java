// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the ad-unit config signal (obfuscated name).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class j4_2 {
    public final JSONObject adUnitConfig;
    public final JSONObject globalConfig;

    public j4_2(JSONObject adUnitConfig, JSONObject globalConfig) {
        this.adUnitConfig = adUnitConfig;
        this.globalConfig = globalConfig;
    }
}
