package app.vpn.result

import android.view.KeyEvent
import androidx.lifecycle.e_2
import androidx.lifecycle.lifecycleScope
import app.binding.ConnectResultBinding
import app.vpn.ads.AdManager.AdConfig
import app.vpn.base.BaseActivity
import app.vpn.common.AppContext
import app.vpn.connection.BackClickListener
import app.vpn.connection.ConnectCoroutine
import app.vpn.connection.ResultViewModel
import app.vpn.main.AppConfig
import app.vpn.observer.AdFinishObserver
import app.vpn.observer.AdStartObserver
import com.unlimited.life.R
import f9.a_2
import gg.rr.ee.ee.bean.GreenVpnBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ResultActivity : BaseActivity<ConnectResultBinding, ResultViewModel>() {
    private var isConnected = false
    private var connectJob: Job? = null
    private var resumeJob: Job? = null

    override fun getLayoutId(): Int = R.layout.activity_result_green

    override fun getViewModelClass(): Class<ResultViewModel> = ResultViewModel::class.java

    override fun setupViews() {
        val extras = intent.extras
        isConnected = extras != null && extras.getBoolean("connectionGreenStatus")
        val bean: GreenVpnBean = e_2.a(extras?.getString("serverGreenInformation"), ResultBeanType().b)
        AppConfig.needConnect = true
        if (!AppConfig.adDisabled) {
            AdConfig.find("ad_result")?.load()
        }
        viewModel.startEvent.observe(this, AdStartObserver(this))
        viewModel.finishEvent.observe(this, AdFinishObserver(this))
        binding.toolbar.toolbar.setOnClickListener(BackClickListener(this))
        binding.connected = isConnected
        if (isConnected) {
            binding.toolbar.title.text = "Connect success"
            binding.connectedText.text = "Connection succeed"
            binding.connectStateImage.setImageResource(R.drawable.ic_connect)
        } else {
            binding.toolbar.title.text = "Disconnected"
            binding.connectedText.text = "Disconnection succeed"
            binding.connectStateImage.setImageResource(R.drawable.ic_disconnect)
        }
    }

    /**
     * 返回事件调用
     */
    private fun back() {
        // event report
        a_2.a(AppContext.context).a.b(null, "lif_bre", null, false, true, null)
        val data = if (AppConfig.adDisabled && AdConfig.find("ad_back")?.value == null) "null" else AdConfig.find("ad_back")?.value
        if (data == null)
            finish()
        else
            viewModel.finishEvent.postValue(data)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when(keyCode) {
            KeyEvent.KEYCODE_BACK -> back()
        }
        return true
    }

    override fun onResume() {
        super.onResume()
        if (!AppConfig.adDisabled) {
            AdConfig.find("ad_result")?.load()
        }
        resumeJob?.cancel()
        resumeJob = null
        resumeJob = lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            if (isShowing) {
                // event report
                a_2.a(AppContext.context).a.b(null, "lif_lare", null, false, true, null)
            }
            if (AppConfig.needConnect) {
                connectJob = lifecycleScope.launch {
                    ConnectCoroutine(this@ResultActivity)
                }
                AppConfig.needConnect = false
            }
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
