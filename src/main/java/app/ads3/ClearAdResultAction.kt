package app.ads3

import app.ads.AdManager
import app.quadelia.AppConfig

object ClearAdResultAction : () -> Unit {
    override fun invoke() {
        // While the timer runs, the result is kept so the poller can still find it.
        if (!AppConfig.isTimerRunning) AdManager.AdSlot.find("ad_result")?.clear()
    }
}
