package app.vpn.servers

import androidx.lifecycle.Observer
import ads.AdManager
import app.vpn.list.ServerListActivity

/**
 * kind 0 observes "plugGreenBackAdShow": true closes the list. kind 1 observes the ad_back value:
 * the back ad shows, then the list closes.
 */
class ServerListener<T>(private val activity: ServerListActivity, private val kind: Int) : Observer<T> {
    override fun onChanged(value: T) {
        if (kind == 0) {
            if (value == true) activity.finish()
        } else {
            AdManager.showAd("ad_back", activity, value) { activity.finish() }
        }
    }
}
