/*
 * When the VpnActivity is resumed, opens ServerListActivity with request code 119. It passes as
 * extras whether the connection state is connected and the stored current server data.
 */
package app.vpn

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import ads.AdManager
import app.quadelia.AppConfig
import app.main.VpnActivity
import app.vpn.list.ServerListActivity

fun serverListJumpCoroutine(activity:VpnActivity) {
    if (activity.lifecycle.currentState!= Lifecycle.State.RESUMED) {
        return
    }
    val bundle = Bundle()
    // Pass green connection status
    if (activity.connectionState.name == "Connected") {
        bundle.putBoolean("whetherGreenConnected", true)
    } else {
        bundle.putBoolean("whetherGreenConnected", false)
    }
    // Show the back ad unless the timer is running
    if (!AppConfig.isTimerRunning) {
        val slot = AdManager.find("ad_back")
        // The back ad slot is loaded before the list opens, and nothing is loaded when no slot is
        // found.
        slot?.load()
    }
    // Pass the current green service
    val dataStore = AppConfig.getMmkv()
    val currentGreenService = dataStore.decodeString("currentServerData", "").toString()
    bundle.putString("currentGreenService", currentGreenService)
    val intent = Intent(activity, ServerListActivity::class.java)
    intent.putExtras(bundle)
    activity.startActivityForResult(intent, 119)
}
