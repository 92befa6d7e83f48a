// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package com.google.android.gms.internal.ads;

import app.ads.ErrorInfo;

public interface t3_2 {
    void reportError(ErrorInfo error);
}
