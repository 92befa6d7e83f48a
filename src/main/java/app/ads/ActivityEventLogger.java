/*
 * Reports the query data of each completed server transaction to the ads service under the "_aq"
 * key, using the stored context; errors are ignored.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import java.util.Objects;

public final class ActivityEventLogger implements ResultListener {
    public final Context context;

    public final com.google.android.gms.internal.ads.m1_2 adsService;

    public ActivityEventLogger(Context context, com.google.android.gms.internal.ads.m1_2 adsService) {
        this.context = context;
        this.adsService = adsService;
    }

    @Override
    public final void onResult(ServerTransaction transaction) {
        // TextUtils.isEmpty treats null and empty alike, so a response with no query data sends
        // nothing.
        if (TextUtils.isEmpty(((ResponseInfo) transaction.response.info).queryData)) {
            return;
        }
        AdRequestData adRequest = ((RequestContext) transaction.request.requestContext).adRequest;
        Objects.requireNonNull(this.adsService);
        Flag<Boolean> flag = Flags.reportQueryEnabled;
        if (ClientRegistry.instance.flags.get(flag).booleanValue() && this.adsService.l(this.context)
                && com.google.android.gms.internal.ads.m1_2.m(this.context)) {
            synchronized (this.adsService.l) {
            }
        }
        // The report is sent whether or not the flag and service checks above passed, because
        // those checks don't guard this call.
        this.adsService.b(this.context, "_aq", ((ResponseInfo) transaction.response.info).queryData, null);
    }

    @Override
    public final void onError(com.google.android.gms.internal.ads.j1_2 error) {
    }
}
