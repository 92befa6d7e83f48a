/*
 * Polls the ad manager every half second for up to ten seconds for the "ad_open" entry and reports
 * the outcome to the activity. A missing value seen while the timer runs ends the wait as finished
 * with adState 2. A loaded ad is posted to the view model's live data with adState 1. Running out
 * of time also posts finished with adState 2.
 */
package app.ads2

import android.util.Log
import ads.AdManager
import app.vpn.config.Logger
import app.quadelia.AppConfig
import app.guide.GuideActivity
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

suspend fun GuideActivity.rotationDisplayOpeningAdSpace() {
    try {
//      10秒内未拿到开屏广告则超时
        withTimeout(10000) {
            while (true) {
                // While the timer runs, a missing value becomes the string "null", so the finish
                // branch below can fire only then; otherwise null keeps the loop polling.
                val openAd = if (AppConfig.isTimerRunning) {
                    if (AdManager.find("ad_open")?.value == null) "null" else AdManager.find("ad_open")?.value
                } else AdManager.find("ad_open")?.value
                if (openAd == "null") {
                    // The lines after cancel() still run, because cancellation only takes effect
                    // at the next suspension point.
                    cancel()
                    adFinishedData.postValue(true)
                    adState = 2
                }
                val loadedAd = if (AppConfig.isTimerRunning) {
                    if (AdManager.find("ad_open")?.value == null) "null" else AdManager.find("ad_open")?.value
                } else AdManager.find("ad_open")?.value
                if (loadedAd != null && loadedAd != "null") {
                    cancel()
                    viewModel.liveData.postValue(loadedAd)
                    adState = 1
                }
                delay(500)
            }
        }
    } catch (e: TimeoutCancellationException) {
        Logger.log(Log.WARN, "logTagGreen", "TimeoutCancellationException")
        adFinishedData.postValue(true)
        adState = 2
    }
}
