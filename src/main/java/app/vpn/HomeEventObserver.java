/*
 * LiveData observer bound to a VpnActivity; caseId picks one of three reactions: saving a server
 * through the view model, reposting a Bundle to bundleData, or, for any other caseId, clearing
 * connectPending, applying the server and invoking refreshCallback. The value must have the type
 * its case casts to, or onChanged throws ClassCastException.
 */
package app.vpn;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.main.VpnActivity;
import gg.rr.ee.ee.bean.GreenVpnBean;

public final class HomeEventObserver implements Observer {

    public final int caseId;
    public final VpnActivity owner;


    @Override
    public final void onChanged(Object value) {
        // Case 0 saves with false, while HomeAdObserver case 0 passes true.
        switch(this.caseId) {
            case 0:
                this.owner.getViewModel().saveServer((GreenVpnBean) value, false);
                return;
            case 1:
                this.owner.bundleData.postValue((Bundle) value);
                return;
            default:
                this.owner.connectPending = false;
                this.owner.applyServer((GreenVpnBean) value);
                this.owner.refreshCallback.invoke(null, null);
        }

    }



    public HomeEventObserver(final VpnActivity owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }
}
