/*
 * Robolectric tests of the app's start. Host launches the package's launch intent and runs for a
 * given time, and each test then checks which activity is in front, how the splash GuideActivity
 * handles the open-ad slot, or how the daily counters kept in the MMKV store are reset.
 * AppConfig.isTimerRunning is static and shared, so close() resets it after each test.
 */
package app.guide

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import ads.AdManager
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
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * This is a getter, so each use asks AppConfig for the store again instead of keeping one from
     * construction.
     */
    private val store get() = AppConfig.getMmkv()
    private val host = Host()

    private fun launch(): Host {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent must exist; !! fails the test at once if there is none.
        return host.apply { launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) }
    }

    @After
    fun close() {
        host.close()
        AppConfig.isTimerRunning = false
    }

    @Test
    fun launchShowsTheOpenAdThenTheHomeScreen() {
        val host = launch()
        assertTrue(host.front() is GuideActivity)
        // Fifteen seconds of running is given for the splash to show its ad and move on.
        host.run(Duration.ofSeconds(15))
        assertTrue(host.front() is VpnActivity)
        // The open ad and the home screen's native ad.
        assertEquals(2, store.getInt("showGreenCount", 0))
    }

    @Test
    fun whileConnectedAnEmptyOpenAdSlotGoesHomeWithNoAdShow() {
        AppConfig.isTimerRunning = true
        // Emptying the ad_open slot leaves the splash nothing to show.
        AdManager.find("ad_open")!!.clear()
        val guide = launch().front() as GuideActivity
        host.run(Duration.ofSeconds(15))
        assertTrue(host.front() is VpnActivity)
        // 2: finished without an ad; 1 would be an ad posted for showing.
        assertEquals(2, guide.adState)
    }

    @Test
    fun launchActivityHandsItsBundleOn() {
        val guide = launch().front() as GuideActivity
        guide.launchActivity(VpnActivity::class.java, Bundle().apply { putString("from", "guide") })
        // The started intent must carry the bundle's "from" extra unchanged.
        assertEquals("guide", shadowOf(guide).nextStartedActivity.getStringExtra("from"))
    }

    @Test
    fun aStoredDateBeforeTodayResetsTheCountersAndTodaysLeavesThem() {
        // A fixed date in the past forces the reset.
        store.encode("currentGreenDate", "2020-01-01")
        store.encode("clicksGreenCount", 3)
        store.encode("showGreenCount", 7)
        AppConfig.updateGreenDate()
        assertEquals(0, store.getInt("clicksGreenCount", -1))
        assertEquals(0, store.getInt("showGreenCount", -1))
        // The stored date becomes today's in yyyy-MM-dd form, so the second call below sees today
        // and leaves the count at 7.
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
        // Six seconds in the background followed by a return is expected to bring the splash back
        // with returnGreenCurrentPage set.
        host.background(Duration.ofSeconds(6))
        assertTrue(host.front() is GuideActivity)
        assertTrue(host.front()!!.intent.getBooleanExtra("returnGreenCurrentPage", false))
        host.run(Duration.ofSeconds(15))
        // In that case the splash only finishes, so the same home instance returns to the front
        // and the process is resumed.
        assertTrue(host.front() === home)
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().lifecycle.currentState)
    }
}
