/*
 * Starts ad loading for the connect, result and back slots when no timer is running, waits two
 * seconds, then decides which connect ad to hand to the activity. When the view model's
 * initialized flag is set it checks once; otherwise it polls every 500 ms for up to 10 seconds. A
 * found ad is posted to resultLiveData after pendingAd is cleared, and the calling scope is
 * cancelled. No ad, the "null" sentinel or a timeout ends in activity.reset().
 */
package app.vpn

import android.util.Log
import app.vpn.config.Logger
import app.quadelia.AppConfig
import app.main.VpnActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import ads.AdManager

/**
 * 开启vpn启动 协程处理插屏逻辑
 */
suspend fun CoroutineScope.startVpn(activity: VpnActivity) {
    //如果连接断开才会正在执行，否则会跳过
    if (!AppConfig.isTimerRunning) {
        // All three slots are guarded by the same flag, so loads start only while
        // AppConfig.isTimerRunning is false.
        AdManager.find("ad_connect")?.run { load() }
    }
    if (!AppConfig.isTimerRunning) {
        AdManager.find("ad_result")?.run { load() }
    }
    if (!AppConfig.isTimerRunning) {
        AdManager.find("ad_back")?.run { load() }
    }
    // Gives the loads started above two seconds before the cached connect ad is inspected.
    delay(2000)
    //        多层广告超时处理
    if (activity.viewModel.initialized) {
        // The string "null" is a sentinel meaning the timer is running with no cached connect ad;
        // a Kotlin null means the timer is off and nothing is cached.
        val ad =
            if (AppConfig.isTimerRunning && AdManager.find("ad_connect")?.value == null) "null" else AdManager.find(
                "ad_connect"
            )?.value
        if (ad == null) {
            activity.reset()
        } else {
            // Cancelling the calling scope also cancels its child coroutines before the ad is
            // delivered.
            this.cancel()
            activity.pendingAd = null
            activity.viewModel.resultLiveData.postValue(ad)
        }
    } else {
        try {
            // After 10 seconds this throws TimeoutCancellationException, which is caught below and
            // handled like a missing ad.
            withTimeout(10_000) {  //超时10秒回调
                delay(300)
                while (true) {//轮询，检测时效内的广告缓存进入结果
                    if (!isActive) {
                        return@withTimeout
                    }
                    val ad =
                        if (AppConfig.isTimerRunning && AdManager.find("ad_connect")?.value == null) "null" else AdManager.find(
                            "ad_connect"
                        )?.value
                    if (ad == "null") {
                        // After cancel the loop keeps going until the next suspension point,
                        // delay(500), throws, so the loadedAd check below still runs in this pass.
                        this.cancel()
                        activity.reset()
                    }

                    val loadedAd =
                        if (AppConfig.isTimerRunning && AdManager.find("ad_connect")?.value == null) "null" else AdManager.find(
                            "ad_connect"
                        )?.value
                    if (loadedAd != null && loadedAd != "null") {
                        this.cancel()
                        activity.pendingAd = null
                        activity.viewModel.resultLiveData.postValue(loadedAd)
                    }
                    delay(500)
                }
            }
        } catch (e: TimeoutCancellationException) {
            Logger.log(Log.VERBOSE, "logTagGreen", "connect---插屏超时")
            activity.reset()
        }
    }
}
