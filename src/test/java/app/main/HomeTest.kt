/*
 * Robolectric tests of how the home screen shows and changes the chosen server. Server records are
 * JSON strings kept in the MMKV store, the current one under currentServerData and the remote list
 * under lif_server. Each test stores them before launching, and then checks the text, the flag
 * drawable and the saved profile.
 */
package app.main

import android.widget.TextView
import app.Host
import app.profile.ProfileStore
import app.quadelia.AppConfig
import app.vpn.list.ServerListActivity
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.unlimited.life.R
import gg.rr.ee.ee.bean.GreenVpnBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.ProfileSettings
import java.time.Duration

/** The home screen, reached from the app's start as the splash reaches it. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val host = Host()
    /**
     * These are two server records whose values come back in the views and in the saved profile,
     * as the last test checks.
     */
    private val canada = """{"lif_rrtt":"Canada","lif_gghh":"Toronto","lif_uuii":"203.0.113.9","lif_wwee":"chacha20-ietf-poly1305","lif_ssdd":8443,"lif_ookk":"secret"}"""
    private val japan = """{"lif_rrtt":"Japan","lif_gghh":"Tokyo","lif_uuii":"198.51.100.7","lif_wwee":"aes-256-gcm","lif_ssdd":443,"lif_ookk":"pw"}"""

    private fun home(): VpnActivity {
        val app = RuntimeEnvironment.getApplication()
        host.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        host.run(Duration.ofSeconds(15))
        return host.front() as VpnActivity
    }

    private fun VpnActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @After
    fun close() = host.close()

    @Test
    fun showsTheStoredServersCountryAndFlagAndTheTimerEvents() {
        AppConfig.getMmkv().encode("currentServerData", japan)
        val home = home()
        assertEquals("Japan", home.text(R.id.tv_country))
        // createdFromResId shows which drawable resource the flag image was built from.
        assertEquals(R.drawable.japan, shadowOf(home.binding.imgCountry.drawable).createdFromResId)
        // A post on the timerGreenData bus must reach tv_time once the short run lets it through.
        LiveEventBus.get<String>("timerGreenData").post("00:01:05")
        host.run(Duration.ofMillis(100))
        assertEquals("00:01:05", home.text(R.id.tv_time))
    }

    @Test
    fun withoutAStoredServerAndWithAnEmptyRemoteListTheFastServerIsShownAndStored() {
        // With an empty remote list and no currentServerData stored, the home screen falls back to
        // the fast service.
        AppConfig.getMmkv().encode("lif_server", "[]")
        val home = home()
        assertEquals("fast service", home.text(R.id.tv_country))
        assertEquals(R.drawable.fast, shadowOf(home.binding.imgCountry.drawable).createdFromResId)
        // The profile name has the form name-suffix, so only the part before the first dash is
        // compared.
        assertEquals("fast service", ProfileStore.getProfile(ProfileSettings.profileId)!!.name.substringBefore("-"))
    }

    @Test
    fun theServerRowOpensTheListFor119AndTheServerChosenThereIsSavedToTheProfileAndShown() {
        AppConfig.getMmkv().encode("lif_server", """[$japan,$canada]""")
        AppConfig.getMmkv().encode("currentServerData", japan)
        val home = home()
        home.binding.layout.performClick()
        val started = shadowOf(home).peekNextStartedActivityForResult()
        // The list screen is started for result with code 119 and receives the current server's
        // JSON.
        assertEquals(119, started.requestCode)
        assertEquals(japan, started.intent.getStringExtra("currentGreenService"))

        host.run(Duration.ofSeconds(1))
        val list = host.front() as ServerListActivity
        // Clicking the row at adapter position 2 is expected to choose Canada; the asserts below
        // check the choice in the view, in the store and in the profile.
        list.binding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        host.run(Duration.ofSeconds(1))
        assertTrue(host.front() === home)
        assertEquals("Canada", home.text(R.id.tv_country))
        assertEquals("Toronto", Gson().fromJson(AppConfig.getMmkv().decodeString("currentServerData"), GreenVpnBean::class.java).lif_gghh)
        val profile = ProfileStore.getProfile(ProfileSettings.profileId)!!
        // The profile takes its name as country-city, followed by the host, password, method and
        // port of the chosen record.
        assertEquals(listOf("Canada-Toronto", "203.0.113.9", "secret", "chacha20-ietf-poly1305", 8443),
            listOf(profile.name, profile.host, profile.password, profile.method, profile.remotePort))
    }
}
