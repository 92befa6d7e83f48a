/*
 * Each invocation as a function finishes the result activity it was given.
 */
package app.ads3

import app.vpn.result.ResultActivity

class FinishActivityAction(private val activity: ResultActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
