package app.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.binding.HomeMenuBinding
import app.quadelia.AppConfig
import app.vpn.HomeAdObserver
import app.vpn.HomeEventObserver
import app.vpn.HomeLiveDataObserver
import app.vpn.VpnViewModel
import app.vpn.config.ReferrerListener
import app.vpn.config.TimerState
import app.vpn.config.flagForCountry
import app.vpn.config.pickFastServer
import app.vpn.connectIfDisconnected
import app.vpn.homeAdCoroutine
import app.vpn.serverListJumpCoroutine
import app.vpn.startVpn
import app.vpn.vpnGuideCoroutine
import basebinding.BaseActivity
import com.android.installreferrer.api.InstallReferrerClient
import com.github.shadowsocks.bg.BaseService
import com.github.shadowsocks.bg.VpnConnector
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.unlimited.life.R
import gg.rr.ee.ee.bean.GreenVpnBean
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home screen: the current server, the connection state and connected time, the home ad, and
 * the controls that connect or disconnect (clicks 3 and 4) and open the server list (clicks 1 and 2).
 * A connect or disconnect waits for the connect ad and the new state, then opens the result screen.
 */
class VpnActivity : BaseActivity<HomeMenuBinding, VpnViewModel>() {
    var homeAd: Job? = null
    var pendingAd: Job? = null
    val connector = VpnConnector(this)
    val guideState = GuideState()

    /** True while a connect or disconnect is under way (shown as Connecting/Stopping). */
    @JvmField
    var connectPending = false

    /** Redraws the connection state. */
    @JvmField
    val refreshCallback: (Any?, Any?) -> Unit = { _, _ -> showState() }

    @JvmField
    val bundleData = MutableLiveData<Bundle>()

    /** The step under way: true connecting, false disconnecting, null none. */
    private var action: Boolean? = null
    private var adDone = false

    val connectionState: BaseService.State get() = BaseService.state.value ?: BaseService.State.Idle

    class GuideState(var enabled: Boolean = true)

    /** The target of the home layout's four click callbacks, by their id (1 to 4). */
    interface AdItem {
        fun onClick(sourceId: Int)
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getViewModelClass(): Class<VpnViewModel> = VpnViewModel::class.java

    override fun setupViews() {
        binding.setAdItem(object : AdItem {
            override fun onClick(sourceId: Int) {
                if (sourceId <= 2) serverListJumpCoroutine(this@VpnActivity) else toggle()
            }
        })
        viewModel.connectLiveData.observe(this, HomeAdObserver(this, 1))
        viewModel.serverLiveData.observe(this, HomeAdObserver(this, 2))
        viewModel.bundleLiveData.observe(this, HomeEventObserver(this, 1))
        bundleData.observe(this, HomeLiveDataObserver(this, 1))
        viewModel.resultLiveData.observe(this, HomeLiveDataObserver(this, 2))
        LiveEventBus.get<Any>("timerGreenData").observe(this, HomeLiveDataObserver(this, 0))
        BaseService.state.observe(this) { stateChanged(it) }

        val stored = AppConfig.getMmkv().decodeString("currentServerData", "")
        val server = runCatching { Gson().fromJson(stored, GreenVpnBean::class.java) }.getOrNull()
        if (server == null) viewModel.saveServer(pickFastServer(), false) else applyServer(server)

        homeAd = lifecycleScope.launch { homeAdCoroutine(this, this@VpnActivity) }
        lifecycleScope.launch { vpnGuideCoroutine(this@VpnActivity) }
        InstallReferrerClient.newBuilder(this).build().let { it.startConnection(ReferrerListener(it)) }
    }

    /** Shows the server: its country and flag. */
    fun applyServer(server: GreenVpnBean) {
        binding.tvCountry.text = server.lif_rrtt
        binding.imgCountry.setImageResource(flagForCountry(server.lif_rrtt.toString()))
    }

    /**
     * Connects, or disconnects while connected: a restricted country gets the policy dialog
     * instead; a connect writes the current server into the profile first.
     */
    private fun toggle() {
        if (action != null) return
        if (viewModel.isIpRestricted()) {
            viewModel.showPolicyDialog(this)
            return
        }
        guideState.enabled = false
        binding.setVisible(false)
        val connect = connectionState != BaseService.State.Connected
        action = connect
        adDone = false
        connectPending = true
        if (connect) {
            val stored = AppConfig.getMmkv().decodeString("currentServerData", "")
            viewModel.saveServer(Gson().fromJson(stored, GreenVpnBean::class.java), false)
            lifecycleScope.launch { connectIfDisconnected() }
        } else {
            connector.stop()
        }
        showState()
        pendingAd = lifecycleScope.launch { startVpn(this@VpnActivity) }
    }

    /** Stops waiting for the connect ad and goes on. */
    fun reset() {
        pendingAd?.cancel()
        pendingAd = null
        refreshStatus()
    }

    /** The connect ad is done (shown, or none came): the step ends once the state has come too. */
    fun refreshStatus() {
        adDone = true
        finishStep()
    }

    private fun stateChanged(state: BaseService.State) {
        val connected = state == BaseService.State.Connected
        if (connected != AppConfig.isTimerRunning) {
            AppConfig.isTimerRunning = connected
            TimerState.elapsedSeconds = 0
            TimerState.paused = !connected
            binding.tvTime.text = TimerState.formatTime(0)
        }
        binding.setConnected(connected)
        showState()
        finishStep()
    }

    private fun finishStep() {
        val connect = action ?: return
        val state = connectionState
        if (!adDone || state != (if (connect) BaseService.State.Connected else BaseService.State.Stopped)) return
        action = null
        connectPending = false
        showState()
        viewModel.postConnectionStatus(connect)
    }

    private fun showState() {
        findViewById<TextView>(R.id.tv_tip)!!.text = connectionState.name
        binding.imgSw.setImageResource(if (connectionState == BaseService.State.Connected) R.drawable.ic_connect else R.drawable.ic_disconnect)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val ok = resultCode == Activity.RESULT_OK
        when (requestCode) {
            // Without the user's consent the connect ends where it is.
            VpnConnector.REQUEST_CONSENT -> if (ok) connector.start() else {
                action = null
                connectPending = false
                showState()
            }
            // The server chosen in the list, as its JSON.
            119 -> if (ok) data?.getStringExtra("currentGreenService")?.let {
                viewModel.saveServer(Gson().fromJson(it, GreenVpnBean::class.java), false)
            }
        }
    }
}
