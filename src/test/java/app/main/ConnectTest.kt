/*
 * Robolectric tests of the home screen's connect button, each reached through a full launch. A tap
 * opens ResultActivity, whose connectionGreenStatus extra tells whether the tap connected or
 * disconnected; the test then goes back and checks the home screen's state, tip text and timer.
 * close() resets the static BaseService state and the timer flag so that every test starts idle.
 */
package app.main

import android.widget.TextView
import app.Host
import app.quadelia.AppConfig
import app.vpn.config.TimerState
import app.vpn.result.ResultActivity
import com.github.shadowsocks.bg.BaseService
import com.unlimited.life.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Connecting and disconnecting on the home screen, reached from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ConnectTest {
    private val host = Host()

    private fun home(): VpnActivity {
        val app = RuntimeEnvironment.getApplication()
        host.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        host.run(Duration.ofSeconds(15))
        return host.front() as VpnActivity
    }

    /** Taps connect, runs until the result screen shows, reads its extra, and goes back home. */
    private fun tapAndReturn(home: VpnActivity): Boolean {
        home.binding.homeContainer.performClick()
        host.run(Duration.ofSeconds(15))
        val result = host.front() as ResultActivity
        // The result screen reports the state after the tap: true after a connect and false after
        // a disconnect.
        val connected = result.intent.getBooleanExtra("connectionGreenStatus", false)
        // The server extra must include the chosen server's lif_uuii key.
        assertTrue(result.intent.getStringExtra("serverGreenInformation")!!.contains("lif_uuii"))
        result.finish()
        host.run(Duration.ofSeconds(1))
        return connected
    }

    @After
    fun close() {
        host.close()
        BaseService.state.value = BaseService.State.Idle
        AppConfig.isTimerRunning = false
    }

    @Test
    fun connectThenDisconnect() {
        val home = home()
        assertTrue(tapAndReturn(home))
        assertEquals(BaseService.State.Connected, home.connectionState)
        assertEquals("Connected", home.findViewById<TextView>(R.id.tv_tip)!!.text)
        assertTrue(AppConfig.isTimerRunning)
        assertFalse(TimerState.paused)
        // After 1.5 s of real time the timer text must have moved off 00:00:00; the short run lets
        // pending UI work reach the view.
        Thread.sleep(1500)
        host.run(Duration.ofMillis(100))
        assertNotEquals("00:00:00", home.binding.tvTime.text.toString())

        assertFalse(tapAndReturn(home))
        assertEquals(BaseService.State.Stopped, home.connectionState)
        assertFalse(AppConfig.isTimerRunning)
        assertTrue(TimerState.paused)
        // After the disconnect the timer is paused and its text is back at zero.
        assertEquals("00:00:00", home.binding.tvTime.text.toString())
    }

    @Test
    fun aRestrictedCountryGetsThePolicyDialogAndNoConnection() {
        // A stored IP record with country code IR is expected to bring up the policy dialog
        // instead of connecting.
        AppConfig.getMmkv().encode("IP_INFORMATION_GREEN", """{"country":"Iran","country_code":"IR","country_code3":"IRN","ip":"192.0.2.1"}""")
        val home = home()
        home.binding.homeContainer.performClick()
        host.run(Duration.ofSeconds(3))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Home stays in front and the service stays idle, so no connection was started.
        assertTrue(host.front() === home)
        assertEquals(BaseService.State.Idle, home.connectionState)
    }
}
