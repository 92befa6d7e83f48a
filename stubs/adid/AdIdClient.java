// The ads SDK's advertising-ID client under its renamed name: play-services-ads-identifier's AdvertisingIdClient,
// whose start(bind) hands on to start() and reports Google Play services missing as ServiceUnavailableException.
package adid;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import connection.ServiceUnavailableException;

public class AdIdClient extends AdvertisingIdClient {
    public AdIdClient(Context context, long timeoutMillis, boolean requireGoogle, boolean skipVersionCheck) {
        super(context, timeoutMillis, requireGoogle, skipVersionCheck);
    }

    public void start(boolean bind) throws ServiceUnavailableException, IOException {
        try {
            start();
        } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            throw new ServiceUnavailableException();
        }
    }
}
