/*
 * Receives the result of an InstallReferrerClient setup. On success it records the referrer string
 * in the top-level installReferrer variable and in MMKV under "installReferrer", then logs it and
 * an analytics event. On every result code it closes the client's connection.
 */
package app.vpn.config

import android.util.Log
import app.constants.AppContext
import app.quadelia.AppConfig
import com.google.firebase.analytics.FirebaseAnalytics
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
            installReferrer = client.installReferrer.installReferrer ?: ""
            AppConfig.getMmkv().encode("installReferrer", installReferrer)
            Logger.log(Log.WARN, "TAG", "installReferrer====" + installReferrer)
            FirebaseAnalytics.getInstance(AppContext.context).logEvent("lif_athe", null)
            client.endConnection()
        } else {
            client.endConnection()
        }
    }

    /**
     * Nothing is done on disconnect, and no reconnect is attempted.
     */
    override fun onInstallReferrerServiceDisconnected() {
    }
}
