package ads

import android.app.Activity
import android.widget.FrameLayout
import app.constants.AppContext
import app.vpn.config.incrementClickCount
import app.vpn.config.incrementShowCount
import app.vpn.config.isClickOrShowLimitReached
import app.vpn.config.loadAdConfig
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.StandInFullScreenAd
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import gg.rr.ee.ee.bean.GreenAdDetailBean

/**
 * The app's five ad positions: a slot each that holds its loaded ad, the full-screen show and the
 * native show into a container. Shows and clicks count against the daily caps of the ad config.
 */
object AdManager {
    private val slots = listOf("ad_open", "ad_home", "ad_connect", "ad_result", "ad_back").associateWith { Slot(it) }

    fun find(pos: String): Slot? = slots[pos]

    /**
     * The config's list for a position: lif_sniff ("progress", app open) feeds the splash;
     * lif_wind and lif_spread ("worship", interstitial) the connect and back positions, and
     * lif_impri and lif_lude ("prohibit", native) the home and result positions, each pair in the
     * order of the positions' use.
     */
    private fun unitsOf(pos: String): List<GreenAdDetailBean> = loadAdConfig().let {
        when (pos) {
            "ad_open" -> it.lif_sniff
            "ad_connect" -> it.lif_wind
            "ad_back" -> it.lif_spread
            "ad_home" -> it.lif_impri
            else -> it.lif_lude
        }
    }.sortedByDescending { it.lif_suffer }

    class Slot(val pos: String) {
        /** The loaded ad, or null. */
        var value: Any? = null
        private var loading = false

        /** Loads the position's ad unless one is cached or loading, or a daily cap is reached. */
        fun load() {
            if (value != null || loading || isClickOrShowLimitReached()) return
            val unit = unitsOf(pos).firstOrNull() ?: return
            loading = true
            val context = AppContext.context
            val request = AdRequest.Builder().build()
            when (unit.lif_copy) {
                "progress" -> AppOpenAd.load(context, unit.lif_reuse, request, object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) = loaded(ad)
                    override fun onAdFailedToLoad(error: LoadAdError) = loaded(null)
                })
                "worship" -> InterstitialAd.load(context, unit.lif_reuse, request, object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) = loaded(ad)
                    override fun onAdFailedToLoad(error: LoadAdError) = loaded(null)
                })
                else -> AdLoader.Builder(context, unit.lif_reuse).forNativeAd { loaded(it) }
                    .withAdListener(object : AdListener() {
                        override fun onAdFailedToLoad(error: LoadAdError) = loaded(null)
                        override fun onAdClicked() = incrementClickCount()
                    }).build().loadAd(request)
            }
        }

        private fun loaded(ad: Any?) {
            value = ad
            loading = false
        }

        fun clear() {
            value = null
        }
    }

    /**
     * Shows a full-screen ad; onDone runs when it is dismissed or fails to show, or at once when
     * there is no ad ("null" included).
     */
    fun showAd(pos: String, activity: Activity, ad: Any?, flag: Boolean = false, onDone: (() -> Unit)? = null) {
        if (ad !is StandInFullScreenAd) {
            onDone?.invoke()
            return
        }
        val slot = find(pos)
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                incrementShowCount()
                slot?.clear()
                slot?.load()
            }

            override fun onAdClicked() = incrementClickCount()
            override fun onAdDismissedFullScreenContent() {
                onDone?.invoke()
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                slot?.clear()
                onDone?.invoke()
            }
        }
        ad.show(activity)
    }

    /** Shows a native ad in the container, counting the show; onDone runs after it. */
    fun showAdInContainer(pos: String, frame: FrameLayout, ad: Any?, flag: Boolean = false, onDone: (() -> Unit)? = null) {
        if (ad is NativeAd) {
            frame.removeAllViews()
            frame.addView(NativeAdView(frame.context).apply { setNativeAd(ad) })
            incrementShowCount()
        }
        onDone?.invoke()
    }
}
