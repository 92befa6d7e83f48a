package app.ads2

import app.guide.BE

/**
 * postValue lets this be invoked from any thread.
 */
class SetTrueLambda(val activity: BE): ()->Unit{
    override fun invoke() {
        activity.adFinishedData.postValue(true)
    }
}
