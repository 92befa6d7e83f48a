/*
 * Opens the server list with the extras the home screen passes, after storing two servers and
 * marking the Tokyo one as current. It then checks the rows, the result of a tap, and the back ad.
 * Before each test, a freshly set-up activity has the main looper advanced by one second, so work
 * posted within that time has run before the assertions.
 */
package app.vpn.list

import ads.AdManager
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.quadelia.AppConfig
import com.google.android.gms.ads.StandInFullScreenAd
import com.google.gson.Gson
import com.unlimited.life.R
import gg.rr.ee.ee.bean.GreenVpnBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The server list, opened as the home screen opens it (ServerListJumpCoroutine's extras). */
@RunWith(RobolectricTestRunner::class)
class ServerListActivityTest {
    private val us = GreenVpnBean("Santa Clara", "United States", "203.0.113.14")
    private val jp = GreenVpnBean("Tokyo", "Japan", "203.0.113.20")
    private lateinit var activity: ServerListActivity

    @Before
    fun open() {
        // Stores the server list and the current server as Gson JSON before the activity is built.
        AppConfig.getMmkv().encode("lif_server", Gson().toJson(listOf(us, jp)))
        AppConfig.getMmkv().encode("currentServerData", Gson().toJson(jp))
        val intent = Intent(RuntimeEnvironment.getApplication(), ServerListActivity::class.java)
            .putExtra("whetherGreenConnected", false)
            .putExtra("currentGreenService", AppConfig.getMmkv().decodeString("currentServerData", "").toString())
        activity = Robolectric.buildActivity(ServerListActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * The rows must already be laid out. The !! fails the test if position i has no view holder.
     */
    private fun row(i: Int): View = activity.binding.recyclerView.findViewHolderForAdapterPosition(i)!!.itemView

    @Test
    fun showsTheFastServerFirstAndChecksTheStoredOne() {
        assertEquals(3, activity.selectAdapter.itemCount)
        val texts = (0..2).map { row(it).findViewById<TextView>(R.id.tv_server)!!.text.toString() }
        // There are three rows for two servers because a fast-server row comes first, and it shows
        // the first stored server's city, Santa Clara.
        assertEquals(listOf("fast service - Santa Clara", "United States - Santa Clara", "Japan - Tokyo"), texts)
        val checks = (0..2).map { row(it).findViewById<View>(R.id.img_check)!!.visibility == View.VISIBLE }
        // Only the row for the current server, Tokyo at index 2, shows its check mark.
        assertEquals(listOf(false, false, true), checks)
        assertEquals("Serve Location", activity.binding.toolbar.tvTitleMessage.text.toString())
    }

    @Test
    fun aTapReturnsThatServer() {
        // Row 1 is the United States entry, so the result should carry us.
        row(1).performClick()
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The chosen server comes back as Gson JSON under currentGreenService and is matched by
        // its lif_uuii field.
        val back = Gson().fromJson(result.resultIntent.getStringExtra("currentGreenService"), GreenVpnBean::class.java)
        assertEquals(us.lif_uuii, back.lif_uuii)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backShowsTheBackAdThenFinishes() {
        // The back ad is taken before the tap, and the looper is idled afterwards so that the ad
        // layer's show step has run before its callback is checked.
        val ad = AdManager.find("ad_back")!!.value as StandInFullScreenAd
        activity.binding.toolbar.toolbar.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ad.fullScreenContentCallback) // shown by the ad layer
        assertTrue(activity.isFinishing)
    }
}
