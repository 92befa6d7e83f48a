/*
 * After a short pause, leaves the guide screen. It only acts if the activity is still resumed: it
 * opens the VPN screen unless returnToCurrentPage is set, then finishes.
 */
package app.ads2

import android.util.Log
import app.vpn.config.Logger
import app.quadelia.AppConfig
import app.guide.GuideActivity
import app.main.VpnActivity
import kotlinx.coroutines.delay

suspend fun GuideActivity.jumpHomePageData() {
    Logger.log(Log.WARN, "TAG", "isBackDataOp==" + AppConfig.isActivityResumed)
    delay(300)
    if (!resumed) return
    if (!returnToCurrentPage) {
        launchActivity(VpnActivity::class.java)
    }
    finish()
}
