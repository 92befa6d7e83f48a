package app.vpn.config

import android.util.Log

/** The app's log, off once the Application has set itself up. */
object Logger {
    var enabled = true

    fun log(priority: Int, tag: String, msg: String) {
        if (enabled) Log.println(priority, tag, msg)
    }
}
