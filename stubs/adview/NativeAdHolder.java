// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package adview;

import com.google.android.gms.internal.ads.d2_2;

public class NativeAdHolder {
    public d2_2 delegate;
}
