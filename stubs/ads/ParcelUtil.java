// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the parcel helper under the name app/signals uses; it is app.ads.ParcelUtil (writeBinder is app.ads.ParcelHelper.writeInterface).
package ads;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtil extends app.ads.ParcelUtil {
    public static void writeBinder(Parcel parcel, IInterface value) {
        app.ads.ParcelHelper.writeInterface(parcel, value);
    }
}
