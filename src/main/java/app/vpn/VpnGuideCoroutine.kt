package app.vpn

import app.quadelia.AppConfig
import app.main.VpnActivity
import kotlinx.coroutines.delay

suspend fun vpnGuideCoroutine(activity:VpnActivity) {
    // After a 400 ms pause, the guide is hidden whenever the timer is running or the guide state
    // is disabled.
    delay(400)
    val guideStatus = activity.guideState
    // Show and play the guide animation unless the timer is running
    if (!AppConfig.isTimerRunning && guideStatus.enabled) {
        activity.binding.guideVisible = true
        activity.binding.lottie.playAnimation()
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(app.constants.AppContext.context).logEvent("lif_llow", null)
    } else {
        activity.binding.guideVisible = false
    }

}
