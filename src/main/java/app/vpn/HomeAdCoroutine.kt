package app.vpn

import ads.AdManager
import app.quadelia.AppConfig
import app.main.VpnActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun homeAdCoroutine(scope: CoroutineScope, activity: VpnActivity) {
    // Poll every 500 ms until a home ad can be handed over
    while (scope.isActive) {
        // While the timer runs, a missing ad is handed over as the string "null"
        val nativeAd = if (AppConfig.isTimerRunning && AdManager.find("ad_home")?.value == null) {
            "null"
        } else {
            val slot = AdManager.find("ad_home")
            slot?.value
        }
        // A null here means no ad yet, so the loop waits 500 ms and tries again.
        if (nativeAd != null) {
            // Cancelling stops further polling. The post below still runs because nothing in
            // between suspends.
            scope.cancel()
            activity.homeAd = null
            activity.viewModel.connectLiveData.postValue(nativeAd)
        }
        delay(500)
    }
}
