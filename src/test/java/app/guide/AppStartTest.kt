package app.guide

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.Host
import app.main.VpnActivity
import app.quadelia.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val store get() = AppConfig.getMmkv()
    private val host = Host()

    private fun launch(): Host {
        val app = RuntimeEnvironment.getApplication()
        return host.apply { launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) }
    }

    @After
    fun close() = host.close()

    @Test
    fun launchShowsTheOpenAdThenTheHomeScreen() {
        val host = launch()
        assertTrue(host.front() is GuideActivity)
        host.run(Duration.ofSeconds(15))
        assertTrue(host.front() is VpnActivity)
        assertEquals(1, store.getInt("showGreenCount", 0))
    }

    @Test
    fun aStoredDateBeforeTodayResetsTheCountersAndTodaysLeavesThem() {
        store.encode("currentGreenDate", "2020-01-01")
        store.encode("clicksGreenCount", 3)
        store.encode("showGreenCount", 7)
        AppConfig.updateGreenDate()
        assertEquals(0, store.getInt("clicksGreenCount", -1))
        assertEquals(0, store.getInt("showGreenCount", -1))
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), store.decodeString("currentGreenDate"))

        store.encode("showGreenCount", 7)
        AppConfig.updateGreenDate()
        assertEquals(7, store.getInt("showGreenCount", -1))
    }

    @Test
    fun aReturnFromTheBackgroundShowsTheSplashWhichOnlyFinishes() {
        val host = launch()
        host.run(Duration.ofSeconds(15))
        val home = host.front()
        host.background(Duration.ofSeconds(6))
        assertTrue(host.front() is GuideActivity)
        assertTrue(host.front()!!.intent.getBooleanExtra("returnGreenCurrentPage", false))
        host.run(Duration.ofSeconds(15))
        assertTrue(host.front() === home)
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().lifecycle.currentState)
    }
}
