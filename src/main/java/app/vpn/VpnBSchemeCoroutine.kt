package app.vpn

import app.vpn.config.Logger
import app.quadelia.AppConfig
import eeh.BF
import kotlinx.coroutines.delay

/**
 * 延迟后检查连接状态，未连接时发起连接
 */
suspend fun BF.vpnBScheme() {
    delay(300)
    Logger.log(2, "logTagGreen", "AppConfig.isTimerRunning=${AppConfig.isTimerRunning}")
    if (!AppConfig.isTimerRunning) { //未连接时才会正在执行，否则会跳过
        connector.connect(null, null)
    }
}
