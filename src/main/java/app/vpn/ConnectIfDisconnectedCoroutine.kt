/*
 * Waits 300 ms, then starts the VPN unless the timer flag, which stateChanged keeps equal to a
 * Connected state, is already set.
 */
package app.vpn

import android.util.Log
import app.vpn.config.Logger
import app.quadelia.AppConfig
import app.main.VpnActivity
import kotlinx.coroutines.delay

/**
 * 延迟后检查连接状态，未连接时发起连接
 */
suspend fun VpnActivity.connectIfDisconnected() {
    delay(300)
    Logger.log(Log.VERBOSE, "logTagGreen", "AppConfig.isTimerRunning=${AppConfig.isTimerRunning}")
    if (!AppConfig.isTimerRunning) { //未连接时才会正在执行，否则会跳过
        connector.connect(null, null)
    }
}
