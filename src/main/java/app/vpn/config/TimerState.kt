/*
 * Holds the stopwatch state shared with TimerTickJob: a seconds counter, a paused flag that starts
 * true, and a coroutine scope.
 */
package app.vpn.config

import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object TimerState {
    var elapsedSeconds = 0
    val job = SupervisorJob()
    val scope = CoroutineScope(job)
    var paused = true

    /**
     * For example, 3725 gives 01:02:05. Hours never wrap, so 360000 gives 100:00:00.
     */
    fun formatTime(seconds: Int): String {
        val hours = DecimalFormat("00").format(seconds / 3600)
        val minutes = DecimalFormat("00").format((seconds % 3600) / 60)
        val secs = DecimalFormat("00").format(seconds % 60)
        return "$hours:$minutes:$secs"
    }
}
