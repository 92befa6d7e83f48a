/*
 * Shows a splash screen with a progress bar while an opening ad is loaded or skipped, and delivers
 * ad outcomes through LiveData observers. setupViews wires three observers, launches a coroutine,
 * starts a 12-second progress animation and marks an analytics event as pending. After each
 * resume, adState decides which outcome is posted again. The companion's startAd extension either
 * skips the ad once a limit is reached or preloads the ads and starts the rotation coroutine.
 */
package app.guide

import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.binding.ProgressBinding
import app.vpn.config.Logger
import app.vpn.config.guideEventPending
import app.vpn.config.isClickOrShowLimitReached
import com.unlimited.life.R
import com.xuexiang.xui.widget.progress.HorizontalProgressView
import app.quadelia.AppConfig
import com.google.firebase.analytics.FirebaseAnalytics
import app.constants.AppContext
import app.ads2.AdFinishObserver
import app.ads2.AdResultObserver
import app.ads2.AdStartObserver
import app.ads2.AdViewModel
import app.ads2.getFirebaseDataSpace
import app.ads2.rotationDisplayOpeningAdSpace
import app.ads2.skipOpenAd
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ads.AdManager
import basebinding.BaseActivity

class GuideActivity : BaseActivity<ProgressBinding, AdViewModel>(),
    HorizontalProgressView.HorizontalProgressUpdateListener {

    /**
     * Defaults to false when the intent has no "returnGreenCurrentPage" extra.
     */
    var returnToCurrentPage = false
    var adJob: Job? = null
    var progressJob: Job? = null
    /**
     * onResume acts only on the values 1, 2 and 3, and startAd sets 0 or 3.
     */
    var adState = DEFAULT_STATE
    var adFinishedData = MutableLiveData<Boolean>()
    var adStartedData = MutableLiveData<Boolean>()

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun getViewModelClass(): Class<AdViewModel> {
        return AdViewModel::class.java
    }

    override fun setupViews() {
        adStartedData.observe(this, AdStartObserver(this))
        adFinishedData.observe(this, AdFinishObserver(this))
        viewModel.liveData.observe(this, AdResultObserver(this))

        // The handle is kept in progressJob so this coroutine can be referenced later.
        progressJob = lifecycleScope.launch { getFirebaseDataSpace() }
        binding.progress.also {
            it.setProgressViewUpdateListener(this@GuideActivity)
            it.setProgressDuration(12000)
            it.startProgressAnimation()
        }
        returnToCurrentPage = intent.getBooleanExtra("returnGreenCurrentPage", false)

        // onResume clears this flag after logging "lif_boil", so the event is logged at most once
        // per pending mark.
        guideEventPending = true
    }

    override fun onPause() {
        super.onPause()
        Logger.log(Log.VERBOSE, "logTagGreen", "onPause")
    }

    override fun onResume() {
        super.onResume()
        Logger.log(Log.VERBOSE, "logTagGreen", "onResume")
        lifecycleScope.launch {
            // The resumed check is repeated after the delay, so nothing is posted if the activity
            // paused within those 300 ms.
            delay(300)
            if (resumed) {
                if (adState == 1) {
                    // If the timer is running and the "ad_open" value is null, the string "null"
                    // is posted. Otherwise the raw value is used, and a null value posts nothing.
                    val result = if (AppConfig.isTimerRunning && AdManager.find(
                            "ad_open"
                        )?.value == null
                    ) "null" else AdManager.find(
                        "ad_open"
                    )?.value
                    if (result != null) {
                        viewModel.liveData.postValue(result)
                    }
                }
                if (adState == 2 || adState == 3) {
                    adFinishedData.postValue(true)
                }

                if (guideEventPending) {
                    FirebaseAnalytics.getInstance(AppContext.context).logEvent("lif_boil", null)
                    guideEventPending = false
                }
            }
        }
    }

    override fun onHorizontalProgressUpdate(view: View, progress: Float) {}

    override fun onHorizontalProgressStart(view: View) {}

    override fun onHorizontalProgressFinished(view: View) {}

    // Consumes the back key so the guide cannot be left; other keys are not handled.
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return keyCode == KeyEvent.KEYCODE_BACK
    }

    companion object {
        const val DEFAULT_STATE = 0
        /**
         * This is an extension on GuideActivity so it can write adState and adJob directly.
         */
        fun GuideActivity.startAd() {
            AppConfig.updateGreenDate()
            when {
                isClickOrShowLimitReached() -> {
                    Logger.log(Log.VERBOSE, "logTagGreen", "广告达到上线")
                    lifecycleScope.launch { skipOpenAd() }
                    adState = 3
                }
                else -> {
                    // runCatching swallows any exception. If the "ad_open" load throws, adState
                    // and adJob stay unchanged and the later loads are skipped.
                    runCatching {
                        AdManager.find("ad_open")?.load()

                        // adState is reset before the rotation coroutine is launched.
                        adState = DEFAULT_STATE
                        adJob = lifecycleScope.launch { rotationDisplayOpeningAdSpace() }

                        AdManager.find("ad_home")?.load()
                        AdManager.find("ad_connect")?.load()
                        AdManager.find("ad_result")?.load()
                        AdManager.find("ad_back")?.load()
                    }
                }
            }
        }
    }
}
