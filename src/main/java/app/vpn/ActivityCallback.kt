/*
 * Callback that makes the given VpnActivity refresh its status when invoked.
 */
package app.vpn

import app.main.VpnActivity

class ActivityCallback(private val activity: VpnActivity) : () -> Unit{

    override fun invoke() {
        activity.refreshStatus()
    }

}
