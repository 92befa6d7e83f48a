/*
 * Shows the selectable server list and sends back presses through the back ad. setupViews reads
 * the connection flag and the current server, sent as JSON, from the launching intent. It preloads
 * the back ad unless a timer is running and wires the LiveData and event-bus observers. It then
 * builds the list from loadServerList with pickFastServer's result placed first, and posts that
 * list to showEvent. A back key press ends in backCall, which either finishes at once or posts an
 * ad value to finishEvent for the ServerListener observer. onResume sends a delayed analytics
 * event.
 */
package app.vpn.list

import android.util.Log
import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RecyclerToolbarBinding
import ads.AdManager
import app.ads2.AdResultObserver
import app.constants.AppContext
import app.quadelia.AppConfig
import basebinding.BaseActivity
import app.vpn.config.Logger
import app.vpn.config.loadServerList
import app.vpn.config.pickFastServer
import app.vpn.connection.BackClickListener
import app.vpn.listener.ItemClickListener
import app.vpn.servers.ServerAdapter
import app.vpn.servers.ServerListViewModel
import app.vpn.servers.ServerListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.unlimited.life.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import gg.rr.ee.ee.bean.GreenVpnBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ServerListActivity : BaseActivity<RecyclerToolbarBinding, ServerListViewModel>() {

    private var isConnected: Boolean = false
    /**
     * Exposed as a plain Java field, and handed to ServerAdapter in setupViews as its data list.
     */
    @JvmField
    var serverList: MutableList<GreenVpnBean> = mutableListOf()
    lateinit var selectAdapter: ServerAdapter
    private lateinit var currentServer: GreenVpnBean
    /**
     * Starts out equal to currentServer when setupViews runs.
     */
    lateinit var selectedServer: GreenVpnBean

    override fun getLayoutId(): Int = R.layout.activity_green_list

    override fun getViewModelClass(): Class<ServerListViewModel> = ServerListViewModel::class.java

    override fun setupViews() {
        val extras = intent.extras
        currentServer = GreenVpnBean()
        // False when the intent carries no extras, and also when the key is absent, since
        // Bundle.getBoolean defaults to false.
        isConnected = extras != null && extras.getBoolean("whetherGreenConnected")
        currentServer = Gson().fromJson(extras?.getString("currentGreenService"), ServerBeanType().type)
        selectedServer = currentServer
        if (!AppConfig.isTimerRunning) {
            AdManager.find("ad_back")?.load()
        }
        // Unlike the two observers below, this one is registered with observeForever, so it is not
        // bound to this activity's lifecycle.
        LiveEventBus.get("plugGreenBackAdShow", Boolean::class.java).observeForever(ServerListener(this, 0))
        viewModel.showEvent.value.observe(this, AdResultObserver(this))
        viewModel.finishEvent.observe(this, ServerListener(this, 1))
        binding.toolbar.tvTitleMessage.text = "Serve Location"
        binding.toolbar.toolbar.setOnClickListener(BackClickListener(this))
        selectAdapter = ServerAdapter(serverList)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = selectAdapter
        selectAdapter.setOnItemClickListener(ItemClickListener(this))
        viewModel.skServiceBeanList = mutableListOf()
        viewModel.skServiceBeanList = loadServerList().toMutableList()
        // Puts the pickFastServer result at index 0 ahead of the loaded servers, so a loaded list
        // [A, B] becomes [fast, A, B].
        viewModel.skServiceBeanList.add(INITIAL_INDEX, pickFastServer())
        Logger.log(Log.WARN, "LOG", "skServiceBeanList---->" + Gson().toJson(viewModel.skServiceBeanList))
        viewModel.showEvent.value.postValue(viewModel.skServiceBeanList)
    }

    private fun backCall() {
        // Three cases follow: timer running with no back ad value gives the string "null", which
        // is posted; timer not running with no value gives null, which finishes; any existing ad
        // value is posted to finishEvent.
        val backAd = if (AppConfig.isTimerRunning && AdManager.find("ad_back")?.value == null) "null" else AdManager.find("ad_back")?.value
        if (backAd == null)
            finish()
        else
            viewModel.finishEvent.postValue(backAd)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) backCall()
        // Returning true consumes every key event, not only the back key.
        return true
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch(Dispatchers.Main) {
            // The analytics event is sent 300 ms after resuming, on the main dispatcher.
            delay(300)
            // event report
            FirebaseAnalytics.getInstance(AppContext.context).logEvent("lif_dec", null)
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
