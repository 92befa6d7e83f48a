package app.vpn.config

import analytics.Tracker
import base.AppContext
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener

/**
 * 监听安装来源 (InstallReferrer)，并在结束后关闭连接
 */
class ReferrerListener(val client: InstallReferrerClient) :
    InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(code: Int) {
        if (code == InstallReferrerClient.InstallReferrerResponse.OK) {
            // 从 Bundle 中读取真实 Referrer
            installReferrer = client.b().a.getString("install_referrer") ?: ""
            Logger.log(5, "TAG", "installReferrer====" + installReferrer)
            Tracker.get(AppContext.context).events.send(null, "lif_athe", null, false, true, null)
            client.a()
        } else {
            client.a()
        }
    }

    override fun onInstallReferrerServiceDisconnected() {
    }
}
