/*
 * Checks that formatTime turns seconds into HH:MM:SS, with 3725 s as 1 h, 2 min and 5 s. Hours
 * grow past two digits rather than wrapping, so 360000 s gives 100:00:00.
 */
package app.vpn.config

import org.junit.Assert.assertEquals
import org.junit.Test

class TimerStateTest {
    @Test
    fun formatsHoursMinutesAndSecondsWithoutWrappingHours() {
        assertEquals("00:00:00", TimerState.formatTime(0))
        assertEquals("01:02:05", TimerState.formatTime(3725))
        assertEquals("100:00:00", TimerState.formatTime(360000))
    }
}
