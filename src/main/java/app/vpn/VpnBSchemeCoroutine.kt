package app.vpn

import app.vpn.config.Logger
import eef.BD
import eeh.BF
import kotlinx.coroutines.delay

/**
 * 延迟后检查连接状态，未连接时发起连接
 */
suspend fun BF.vpnBScheme() {
    delay(300)
    Logger.log(2, "logTagGreen", "BD.isConnect=${BD.isConnect}")
    if (!BD.isConnect) { //未连接时才会正在执行，否则会跳过
        connector.connect(null, null)
    }
}
