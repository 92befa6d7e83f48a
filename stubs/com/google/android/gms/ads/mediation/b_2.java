// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.ads.mediation;

import adsapi.AdErrorInfo;

public interface b_2 {
    void g(AdErrorInfo error);
}
