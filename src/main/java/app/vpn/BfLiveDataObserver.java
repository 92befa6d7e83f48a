package app.vpn;

import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.Observer;

import eeh.BF;
import coroutines.CoroutineLauncher;
import ads.AdManager;
import basebinding.BaseActivity;
import app.binding.HomeMenuBinding;
import ud.MainDispatcherHolder;
import y.LifecycleScopeProvider;

/** Shared observer for several of BF's LiveData sources; caseId selects the handler. */
public final class BfLiveDataObserver implements Observer {

    public final int caseId;
    public final BF owner;



    /**
     * Each case casts value to its own type, so a source of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final void onChanged(Object value) {
        // Any caseId other than 0, 1 or 2 takes the default branch.
        switch(caseId) {
            case 0:
                ((HomeMenuBinding) ((BaseActivity) owner).getBinding()).infoText.setText((String) value);
                return;
            case 1: {
                Bundle bundle = (Bundle) value;
                LifecycleCoroutineScope scope = LifecycleScopeProvider.get(owner);
                // The task runs in the owner's lifecycle scope on the immediate main dispatcher.
                CoroutineLauncher.launchDefault(scope, MainDispatcherHolder.dispatcher.getImmediate(), null,
                        new ProcessBundleTask(owner, bundle, null), 2, null);
                return;
            }
            case 2:
                AdManager adManager = AdManager.INSTANCE;
                adManager.showAd("ad_connect", owner, value, true, new ConnectAdCallback(owner));
                return;
            default:
                // The flag is set before the refresh callback runs, so the callback sees it.
                owner.connectPending = true;
                owner.refreshCallback.invoke(null, null);
        }

    }

    public BfLiveDataObserver(final BF owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }
}
