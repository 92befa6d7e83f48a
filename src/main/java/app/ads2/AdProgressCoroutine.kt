/*
 * Starts a remote config fetch, then polls a completion flag every 500 ms for up to four seconds
 * and calls startAd() once it is set. On timeout it clears progressJob and calls startAd() anyway.
 */
package app.ads2

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.guide.GuideActivity
import app.guide.GuideActivity.Companion.startAd
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout

suspend fun GuideActivity.getFirebaseDataSpace() {
    // Set from the task's completion listener, which fires whether the fetch succeeded or failed.
    var fetchDataSuccess = false
    FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener {
        fetchDataSuccess = true
    }
    try {
        withTimeout(4000) {
            while (isActive) {
                if (fetchDataSuccess) {
                    startAd()
                    cancel()
                    progressJob = null
                }
                delay(500)
            }
        }
    } catch (e: TimeoutCancellationException) {
        // Timeout path: the ad is started even though the fetch has not completed.
        progressJob?.cancel()
        progressJob = null
        startAd()
    }
}
