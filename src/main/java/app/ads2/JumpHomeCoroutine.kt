package app.ads2

import app.vpn.config.Logger
import app.quadelia.BD
import app.guide.BE
import eeh.BF
import kotlinx.coroutines.delay

suspend fun BE.jumpHomePageData() {
    Logger.log(5, "TAG", "isBackDataOp==" + BD.isActivityResumed)
    delay(300)
    // Does nothing if the page stopped being resumed during the 300 ms wait.
    if (!isResumedData) return
    if (!returnToCurrentPage) {
        launchActivity(BF::class.java)
    }
    finish()
}
