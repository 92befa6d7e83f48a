package app.vpn

import app.ads.AdManager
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
        val nativeAd = if (AppConfig.isTimerRunning && AdManager.AdSlot.load("ad_home")?.adView == null) {
            "null"
        } else {
            val interstitialAd = AdManager.AdSlot.load("ad_home")
            interstitialAd?.adView
        }
        // A null here means no ad yet, so the loop waits 500 ms and tries again.
        if (nativeAd != null) {
            // Cancelling stops further polling. The post below still runs because nothing in
            // between suspends.
            scope.cancel()
            activity.homeAd = null
            activity.vpnViewModel().connectLiveData.postValue(nativeAd)
        }
        delay(500)
    }
}
