/*
 * Marks the activity's opening ad as finished, usable wherever a no-argument function is expected.
 */
package app.ads2

import app.guide.GuideActivity

class SetTrueLambda(val activity: GuideActivity): ()->Unit{
    override fun invoke() {
        activity.adFinishedData.postValue(true)
    }
}
