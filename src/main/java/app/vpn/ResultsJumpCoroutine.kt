/*
 * After a 300 ms delay, opens ResultActivity with request code 120 and any given extras, but only
 * if the activity is still resumed.
 */
package app.vpn

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.main.VpnActivity
import app.vpn.result.ResultActivity
import kotlinx.coroutines.delay

suspend fun resultsJumpCoroutine(activity:VpnActivity,bundle: Bundle?) {
    delay(300)
    if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
        val resultIntent = Intent(activity, ResultActivity::class.java)
        bundle?.let {
            resultIntent.putExtras(bundle)
        }
        activity.startActivityForResult(resultIntent, 120)
    }
}
