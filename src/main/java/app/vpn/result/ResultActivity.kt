/*
 * Shows the connect or disconnect outcome and starts one connection run after the screen resumes.
 * setupViews decodes the server JSON extra and sets AppConfig.needConnect. It also preloads the
 * result ad unless a timer is running, attaches the ad observers and starts pollAdResult. It then
 * fills the title, message and image from the connection flag. onResume waits 300 ms and logs an
 * analytics event, then launches connectCoroutine and clears the flag if needConnect is still set.
 * The back key logs an event and either finishes or posts the back ad value to statusData.
 */
package app.vpn.result

import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import app.binding.ConnectResultBinding
import ads.AdManager
import app.ads2.AdFinishObserver
import app.ads2.AdStartObserver
import app.ads3.AdViewModel
import app.ads3.pollAdResult
import app.constants.AppContext
import app.quadelia.AppConfig
import app.vpn.connectCoroutine
import basebinding.BaseActivity
import app.vpn.connection.BackClickListener
import com.unlimited.life.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import gg.rr.ee.ee.bean.GreenVpnBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ResultActivity : BaseActivity<ConnectResultBinding, AdViewModel>() {
    private var isConnected = false
    /**
     * Holds the coroutine launched for connectCoroutine from onResume.
     */
    private var connectJob: Job? = null
    /**
     * Holds the delayed onResume task, so a new resume can cancel a pending one.
     */
    private var resumeJob: Job? = null

    override fun getLayoutId(): Int = R.layout.activity_result_green

    override fun getViewModelClass(): Class<AdViewModel> = AdViewModel::class.java

    override fun setupViews() {
        val extras = intent.extras
        isConnected = extras != null && extras.getBoolean("connectionGreenStatus")
        val bean: GreenVpnBean = Gson().fromJson(extras?.getString("serverGreenInformation"), ResultBeanType().type)
        // Setting the flag here makes the next delayed onResume task launch connectCoroutine.
        AppConfig.needConnect = true
        if (!AppConfig.isTimerRunning) {
            AdManager.find("ad_result")?.load()
        }
        viewModel.resultData.observe(this, AdStartObserver(this))
        viewModel.statusData.observe(this, AdFinishObserver(this))
        // Runs in lifecycleScope, so the polling is cancelled when this activity is destroyed.
        lifecycleScope.launch { pollAdResult(this@ResultActivity) }
        binding.toolbar.toolbar.setOnClickListener(BackClickListener(this))
        binding.setConnected(isConnected)
        if (isConnected) {
            binding.toolbar.tvTitleMessage.text = "Connect success"
            binding.tvConnected.text = "Connection succeed"
            binding.connectStateImage.setImageResource(R.drawable.ic_connect)
        } else {
            binding.toolbar.tvTitleMessage.text = "Disconnected"
            binding.tvConnected.text = "Disconnection succeed"
            binding.connectStateImage.setImageResource(R.drawable.ic_disconnect)
        }
    }

    /**
     * 返回事件调用
     */
    private fun back() {
        // event report
        FirebaseAnalytics.getInstance(AppContext.context).logEvent("lif_bre", null)
        // With a timer running and no back ad value, the string "null" is posted. Without a timer
        // and without a value, backAd is null and the screen finishes. Any existing value is
        // posted to statusData.
        val backAd = if (AppConfig.isTimerRunning && AdManager.find("ad_back")?.value == null) "null" else AdManager.find("ad_back")?.value
        if (backAd == null)
            finish()
        else
            viewModel.statusData.postValue(backAd)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when(keyCode) {
            KeyEvent.KEYCODE_BACK -> back()
        }
        // Returning true consumes every key event, not only the back key.
        return true
    }

    override fun onResume() {
        super.onResume()
        if (!AppConfig.isTimerRunning) {
            AdManager.find("ad_result")?.load()
        }
        // Cancels any delayed task left from an earlier resume, so quick repeated resumes do not
        // stack logging or connection launches.
        resumeJob?.cancel()
        resumeJob = null
        resumeJob = lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            // The event is logged only if resumed is still true once the 300 ms delay is over.
            if (resumed) {
                // event report
                FirebaseAnalytics.getInstance(AppContext.context).logEvent("lif_lare", null)
            }
            if (AppConfig.needConnect) {
                connectJob = lifecycleScope.launch {
                    connectCoroutine()
                }
                // Cleared after launching, so later resumes skip the connection until needConnect
                // is set true again.
                AppConfig.needConnect = false
            }
        }
    }
}
