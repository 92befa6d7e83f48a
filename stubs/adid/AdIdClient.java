// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): the advertising-ID client (play-services-ads-identifier's AdvertisingIdClient, which the build does not carry); it reaches no service.
package adid;

import android.content.Context;

import java.io.IOException;

import connection.ServiceUnavailableException;

public class AdIdClient {
    public final Context context;

    public AdIdClient(Context context, long timeoutMillis, boolean requireGoogle, boolean skipVersionCheck) {
        this.context = context;
    }

    public void start(boolean bind) throws ServiceUnavailableException, IOException {
    }
}
