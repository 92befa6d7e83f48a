package app.vpn.connection

import android.app.Activity
import android.view.KeyEvent
import android.view.View

/** The toolbar's click: the same as the back key on the screen. */
class BackClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, null)
    }
}
