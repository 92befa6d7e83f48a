/*
 * Each case assumes a value type: 0 a String shown in tvTime, 1 a Bundle passed to
 * resultsJumpCoroutine, 2 any value handed to AdManager for the ad_connect ad with an
 * ActivityCallback. Any other caseId sets connectPending and invokes refreshCallback.
 */
package app.vpn;

import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import app.main.VpnActivity;
import ads.AdManager;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Shared observer for several of the home screen's LiveData sources; caseId selects the handler. */
public final class HomeLiveDataObserver implements Observer {

    public final int caseId;
    public final VpnActivity owner;



    @Override
    public final void onChanged(Object value) {
        switch(caseId) {
            case 0:
                owner.getBinding().tvTime.setText((String) value);
                return;
            case 1: {
                Bundle bundle = (Bundle) value;
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
                // Main.immediate starts the coroutine at once when already on the main thread, and
                // the lifecycle scope cancels it when the activity is destroyed.
                BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                        (s, continuation) -> ResultsJumpCoroutineKt.resultsJumpCoroutine(owner, bundle, continuation));
                return;
            }
            case 2:
                AdManager.INSTANCE.showAd("ad_connect", owner, value, true, new ActivityCallback(owner));
                return;
            default:
                owner.connectPending = true;
                owner.refreshCallback.invoke(null, null);
        }

    }

    public HomeLiveDataObserver(final VpnActivity owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }
}
