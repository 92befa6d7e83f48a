package app.ads2

import app.guide.BE
import kotlinx.coroutines.delay

suspend fun BE.preloadedAdvertisement() {
    // Fixed one-second wait before signalling that the ad phase is finished.
    delay(1000)
    adFinishedData.postValue(true)
}
