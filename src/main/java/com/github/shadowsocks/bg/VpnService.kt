package com.github.shadowsocks.bg

import android.content.Intent
import app.profile.ProfileStore
import settings.ProfileSettings

/**
 * The VPN service: a start runs the tunnel on the selected profile, a start with ACTION_STOP stops
 * it; the tunnel's reports become the service's state.
 */
class VpnService : android.net.VpnService(), Tunnel.Listener {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP) {
            BaseService.state.value = BaseService.State.Stopping
            Tunnel.stop(this)
        } else {
            val profile = ProfileStore.getProfile(ProfileSettings.profileId)
            if (profile == null) stopped() else Tunnel.start(profile, this)
        }
        return START_NOT_STICKY
    }

    override fun connecting() {
        BaseService.state.value = BaseService.State.Connecting
    }

    override fun connected() {
        BaseService.state.value = BaseService.State.Connected
    }

    override fun stopped() {
        BaseService.state.value = BaseService.State.Stopped
        stopSelf()
    }

    companion object {
        const val ACTION_STOP = "com.unlimited.life.STOP"
    }
}
