package app.vpn.servers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import gg.rr.ee.ee.bean.GreenVpnBean

class ServerListViewModel : ViewModel() {
    /** The server list to show. */
    val showEvent = lazy { MutableLiveData<Any?>() }

    /** The ad_back value, posted when the screen is left. */
    val finishEvent = MutableLiveData<Any?>()

    var skServiceBeanList: MutableList<GreenVpnBean> = mutableListOf()
}
