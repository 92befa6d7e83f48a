// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public class HandlerReceiver extends BroadcastReceiver {
    public HandlerReceiver(Object owner, Handler handler, ReceiverListener listener) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
