/*
 * On any broadcast, under the shared lock, resets the debug-logging state to unchecked and
 * disabled and logs that it is stale. It then has DebugSettings refresh from the context.
 */
package app.signal.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.DebugLogState;
import app.debug.DebugSettings;

public final class DebugLoggingReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (DebugLogState.lock) {
            DebugLogState.checked = false;
            DebugLogState.enabled = false;
            AdLogger.warn("Ad debug logging enablement is out of date.");
        }
        DebugSettings.refresh(context);
    }
}
