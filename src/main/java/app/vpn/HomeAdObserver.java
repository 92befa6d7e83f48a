/*
 * Dispatches each observed value by caseId: setupViews registers case 1 on connectLiveData, whose
 * value becomes the home ad, and case 2 on serverLiveData, whose server is shown.
 */
package app.vpn;

import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import app.main.VpnActivity;
import gg.rr.ee.ee.bean.GreenVpnBean;
import ads.AdManager;

/**
 * Observer shared by several of the home screen's sources. caseId picks the handler, and every value above 1
 * applies the server.
 */
public final class HomeAdObserver implements Observer {
    public final int caseId;
    public final VpnActivity owner;

    public HomeAdObserver(final VpnActivity owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onChanged(final Object value) {

        switch(this.caseId) {
            case 0:

                // Saves with true, where HomeEventObserver's case 0 passes false.
                this.owner.getViewModel().saveServer((GreenVpnBean) value, true);
                break;
            case 1:

                FrameLayout frameLayout = this.owner.getBinding().frameLayout2;

                // A value that is not a NativeAd leaves the container as it was, and no completion
                // callback is given.
                AdManager.INSTANCE.showAdInContainer("ad_home", frameLayout, value, false, null);
                break;
            default:
              owner.applyServer((GreenVpnBean) value);

        }

    }

}
