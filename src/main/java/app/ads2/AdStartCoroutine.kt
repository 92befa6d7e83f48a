/*
 * Waits one second, then marks the opening ad as finished.
 */
package app.ads2

import app.guide.GuideActivity
import kotlinx.coroutines.delay

suspend fun GuideActivity.skipOpenAd() {
    delay(1000)
    adFinishedData.postValue(true)
}
