/*
 * Opens the connection result screen with the extras the home screen passes. It checks the title,
 * text and image for both states, the native ad in the result frame, the back ad on back, and the
 * IP lookup's fallback. HTTPS goes through a proxy set in JVM system properties, and each open
 * idles the main looper for one second so posted work has run.
 */
package app.vpn.result

import ads.AdManager
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.StandInFullScreenAd
import com.google.gson.Gson
import com.unlimited.life.R
import gg.rr.ee.ee.bean.GreenVpnBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import java.net.ServerSocket
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The result screen, opened as the home screen opens it (postConnectionStatus's bundle). */
@RunWith(RobolectricTestRunner::class)
class ResultActivityTest {
    @Before
    fun noNetwork() {
        // The IP lookup goes to a closed local port, so its failure path runs without the network.
        System.setProperty("https.proxyHost", "127.0.0.1")
        // This runs before each test, so every test starts on the refusing port even after an
        // earlier test changed it.
        System.setProperty("https.proxyPort", "9")
    }

    /**
     * Each call builds a fresh activity, so the first test opens two separate activities.
     */
    private fun open(connected: Boolean): ResultActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultActivity::class.java)
            .putExtra("connectionGreenStatus", connected)
            .putExtra("serverGreenInformation", Gson().toJson(GreenVpnBean("Tokyo", "Japan", "203.0.113.20")))
        val activity = Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return activity
    }

    private fun assertShows(activity: ResultActivity, title: String, text: String, image: Int) {
        assertEquals(title, activity.binding.toolbar.tvTitleMessage.text.toString())
        assertEquals(text, activity.binding.tvConnected.text.toString())
        // createdFromResId shows which drawable resource the image view was given.
        assertEquals(image, shadowOf(activity.binding.connectStateImage.drawable).createdFromResId)
    }

    @Test
    fun showsTheConnectedAndTheDisconnectedResult() {
        assertShows(open(true), "Connect success", "Connection succeed", R.drawable.ic_connect)
        assertShows(open(false), "Disconnected", "Disconnection succeed", R.drawable.ic_disconnect)
    }

    @Test
    fun theResultAdLandsInTheResultFrameAndBackShowsTheBackAd() {
        AdManager.find("ad_back")!!.load() // as the home screen's connect step (StartVpnCoroutine) does
        val activity = open(true)
        // After the one-second idle, the result frame's first child must be the inflated
        // NativeAdView.
        assertTrue(activity.binding.resultFrame.getChildAt(0) is NativeAdView)
        val ad = AdManager.find("ad_back")!!.value as StandInFullScreenAd
        // Back is sent straight through onKeyDown, and the looper is then idled so that the ad's
        // show step runs.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ad.fullScreenContentCallback) // shown by the ad layer
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theIpLookupRunsAndFallsBackWhenItFails() {
        // Port 0 gets a free port. This socket accepts connections but never replies, and each
        // connection is closed after its first line is read.
        ServerSocket(0).use { proxy ->
            System.setProperty("https.proxyPort", proxy.localPort.toString())
            // The 10 s accept timeout makes the test fail with a timeout instead of hanging if
            // fewer than two requests arrive.
            proxy.soTimeout = 10_000
            open(true)
            // Each request is closed unanswered; the lookup's failure path asks the fallback address.
            val asked = mutableSetOf<String>()
            // A set counts a repeated CONNECT to the same host once, and the loop ends after two
            // different request lines.
            while (asked.size < 2) asked += proxy.accept().use { it.getInputStream().bufferedReader().readLine() }
            // Both the first lookup host and the fallback host are asked through the proxy, each
            // on port 443.
            assertEquals(setOf("CONNECT ip.seeip.org:443 HTTP/1.1", "CONNECT api.myip.com:443 HTTP/1.1"), asked)
        }
        // Restores the refusing port, so the JVM-wide setting no longer points at the closed
        // socket.
        System.setProperty("https.proxyPort", "9")
    }
}
