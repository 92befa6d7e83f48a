package app.guide

import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.binding.ProgressBinding
import app.vpn.config.Logger
import util.enabled
import util.isClickOrShowLimitReached
import com.unlimited.life.R
import com.xuexiang.xui.widget.progress.HorizontalProgressView
import config.AppConfig
import analytics.Tracker
import app.AppContext
import viewmodel.AdFinishObserver
import viewmodel.AdLaunchCoroutine
import viewmodel.AdProgressCoroutine
import viewmodel.AdResultObserver
import viewmodel.AdStartCoroutine
import viewmodel.AdStartObserver
import viewmodel.GuideViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ads.AdEventRecorder
import base.BaseActivity

class GuideActivity : BaseActivity<ProgressBinding, GuideViewModel>(),
    HorizontalProgressView.HorizontalProgressUpdateListener {

    var returnToCurrentPage = false
    var adJob: Job? = null
    var progressJob: Job? = null
    var adState = DEFAULT_STATE
    var adFinishedData = MutableLiveData<Boolean>()
    var adStartedData = MutableLiveData<Boolean>()

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun getViewModelClass(): Class<GuideViewModel> {
        return GuideViewModel::class.java
    }

    override fun setupViews() {
        adStartedData.observe(this, AdStartObserver(this))
        adFinishedData.observe(this, AdFinishObserver(this))
        viewModel.resultData.observe(this, AdResultObserver(this))

        progressJob = lifecycleScope.launch(block = AdProgressCoroutine(this))
        binding.progress.also {
            it.setProgressViewUpdateListener(this@GuideActivity)
            it.setProgressDuration(12000)
            it.startProgressAnimation()
        }
        returnToCurrentPage = intent.getBooleanExtra("returnGreenCurrentPage", false)

        enabled = true
    }

    override fun onPause() {
        super.onPause()
        Logger.log(2, "logTagGreen", "onPause")
    }

    override fun onResume() {
        super.onResume()
        Logger.log(2, "logTagGreen", "onResume")
        lifecycleScope.launch {
            delay(300)
            if (isReady) {
                if (adState == 1) {
                    val result = if (AppConfig.isEsJp && AdEventRecorder.Entry.find(
                            "ad_open"
                        )?.value == null
                    ) "null" else AdEventRecorder.Entry.find(
                        "ad_open"
                    )?.value
                    if (result != null) {
                        viewModel.resultData.postValue(result)
                    }
                }
                if (adState == 2 || adState == 3) {
                    adFinishedData.postValue(true)
                }

                if (enabled) {
                    Tracker.getInstance(AppContext.context).sdk.logEvent(null, "lif_boil",
                        null, false, true, null)
                    enabled = false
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
        fun GuideActivity.startAd() {
            AppConfig.refresh()
            when {
                isClickOrShowLimitReached() -> {
                    Logger.log(2, "logTagGreen", "广告达到上线")
                    lifecycleScope.launch(block = AdStartCoroutine(this@startAd))
                    adState = 3
                }
                else -> {
                    runCatching {
                        AdEventRecorder.record("ad_open")

                        adState = 0
                        adJob = lifecycleScope.launch(block = AdLaunchCoroutine(this@startAd))

                        AdEventRecorder.record("ad_home")
                        AdEventRecorder.record("ad_connect")
                        AdEventRecorder.record("ad_result")
                        AdEventRecorder.record("ad_back")
                    }
                }
            }
        }
    }
}
