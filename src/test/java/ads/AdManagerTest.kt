/*
 * Exercises AdManager's slots under Robolectric: loading full-screen and native ads, showing them,
 * and the show count kept under "showGreenCount" in AppConfig's key-value store. Each test starts
 * with all five slots cleared. Each load or show is followed by idling the main looper, so that
 * posted callbacks run.
 */
package ads

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import app.quadelia.AppConfig
import com.google.android.gms.ads.nativead.NativeAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Read fresh on each access, so it reflects shows made during the test.
     */
    private val shows get() = AppConfig.getMmkv().getInt("showGreenCount", 0)

    @Before
    fun emptySlots() = listOf("ad_open", "ad_home", "ad_connect", "ad_result", "ad_back").forEach { AdManager.find(it)!!.clear() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aFullScreenAdLoadsShowsCountsOneShowCallsBackAndLoadsAgain() {
        val slot = AdManager.find("ad_connect")!!
        slot.load()
        idle()
        val ad = slot.value
        assertNotNull(ad)
        var done = false
        AdManager.showAd("ad_connect", activity, ad) { done = true }
        idle()
        assertTrue(done)
        assertEquals(1, shows)
        // After the show the slot holds a new ad rather than the shown one, so a show starts
        // another load.
        assertTrue(slot.value != null && slot.value !== ad)
    }

    @Test
    fun atTheShowCapAPreloadLoadsNothing() {
        // 30 shows are already counted before the load; at that count the slot stays empty.
        AppConfig.getMmkv().encode("showGreenCount", 30)
        AdManager.find("ad_back")!!.load()
        idle()
        assertNull(AdManager.find("ad_back")!!.value)
    }

    @Test
    fun theNullValueCallsBackAtOnceAndCountsNothing() {
        var done = false
        // The ad passed is the string "null". The callback must run before any idling, and the
        // count stays 0.
        AdManager.showAd("ad_back", activity, "null") { done = true }
        assertTrue(done)
        assertEquals(0, shows)
    }

    @Test
    fun aNativeAdLandsInTheContainer() {
        val slot = AdManager.find("ad_home")!!
        slot.load()
        idle()
        val frame = FrameLayout(activity)
        AdManager.showAdInContainer("ad_home", frame, slot.value)
        val view = frame.getChildAt(0) as NativeAdView
        // The container's first child is the native ad view, whose first child is a TextView
        // reading "Ad"; this show also adds one to the count.
        assertEquals("Ad", (view.getChildAt(0) as TextView).text)
        assertEquals(1, shows)
    }
}
