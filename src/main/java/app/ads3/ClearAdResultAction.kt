/*
 * When invoked, clears the stored ad result, but only while the timer is stopped.
 */
package app.ads3

import ads.AdManager
import app.quadelia.AppConfig

object ClearAdResultAction : () -> Unit {
    override fun invoke() {
        if (!AppConfig.isTimerRunning) AdManager.find("ad_result")?.clear()
    }
}
