package process

import android.app.Application
import com.blankj.utilcode.util.Utils

/** utilcodex's Utils.getApp. */
object ProcessApp {
    fun get(): Application = Utils.getApp()
}
