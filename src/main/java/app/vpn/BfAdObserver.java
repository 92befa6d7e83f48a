package app.vpn;

import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import eeh.BF;
import gg.rr.ee.ee.bean.GreenVpnBean;
import ads.AdManager;
import basebinding.BaseActivity;
import app.binding.HomeMenuBinding;

/**
 * Observer shared by several of BF's sources. caseId picks the handler, and every value above 1
 * applies the server.
 */
public final class BfAdObserver implements Observer {
    public final int caseId;
    public final BF owner;

    public BfAdObserver(final BF owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onChanged(final Object it) {

        switch(this.caseId) {
            case 0:

                ((VpnViewModel) ((BaseActivity) this.owner).getViewModel2()).saveServer((GreenVpnBean) it, true);
                break;
            case 1:

                BaseActivity act = (BaseActivity)this.owner;

                AdManager adManager = AdManager.INSTANCE;
                FrameLayout frameLayout = ((HomeMenuBinding)act.getBinding()).frameLayout2;

                // owner must be a BaseActivity whose binding is a HomeMenuBinding.
                adManager.showAdInContainer("ad_home", frameLayout, it, false, null);
                break;
            default:
              owner.applyServer((GreenVpnBean) it);

        }

    }

}
