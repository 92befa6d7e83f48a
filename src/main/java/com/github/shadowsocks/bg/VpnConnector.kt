package com.github.shadowsocks.bg

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Starts and stops the VPN service for an activity. connect first asks for the user's VPN consent
 * where the system wants it; the activity calls start when the consent comes back (REQUEST_CONSENT).
 */
class VpnConnector(private val activity: Activity) {
    fun connect(input: Void?, options: Bundle?) {
        val consent = android.net.VpnService.prepare(activity)
        if (consent != null) activity.startActivityForResult(consent, REQUEST_CONSENT, options) else start()
    }

    fun start() {
        activity.startService(Intent(activity, VpnService::class.java))
    }

    fun stop() {
        activity.startService(Intent(activity, VpnService::class.java).setAction(VpnService.ACTION_STOP))
    }

    companion object {
        const val REQUEST_CONSENT = 1
    }
}
