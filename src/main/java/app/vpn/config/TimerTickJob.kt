/*
 * Loops forever, ticking roughly once per second and posting the formatted time to timerGreenData.
 */
package app.vpn.config

import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.delay

class TimerTickJob {
    suspend fun run() {
        while (true) {
            // The counter grows even while paused, so paused time is included when posting
            // resumes.
            TimerState.elapsedSeconds++
            if (!TimerState.paused) {
                LiveEventBus.get<String>("timerGreenData").post(TimerState.formatTime(TimerState.elapsedSeconds))
            }
            delay(1000)
        }
    }
}
