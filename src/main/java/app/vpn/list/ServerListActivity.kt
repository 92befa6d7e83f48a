package app.vpn.list

import android.view.KeyEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.e_2
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RecyclerToolbarBinding
import app.vpn.ads.AdManager.AdConfig
import app.vpn.base.BaseActivity
import app.vpn.common.AppContext
import app.vpn.config.Logger
import app.vpn.config.loadServerList
import app.vpn.config.pickFastServer
import app.vpn.connection.BackClickListener
import app.vpn.listener.ItemClickListener
import app.vpn.main.AppConfig
import app.vpn.observer.AdResultObserver
import app.vpn.servers.ServerAdapter
import app.vpn.servers.ServerListViewModel
import app.vpn.servers.ServerListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.unlimited.life.R
import f9.a_2
import gg.rr.ee.ee.bean.GreenVpnBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ServerListActivity : BaseActivity<RecyclerToolbarBinding, ServerListViewModel>() {

    private var isConnected: Boolean = false
    private var serverList: MutableList<GreenVpnBean> = mutableListOf()
    private lateinit var selectAdapter: ServerAdapter
    private lateinit var currentServer: GreenVpnBean
    private lateinit var selectedServer: GreenVpnBean

    override fun getLayoutId(): Int = R.layout.activity_green_list

    override fun getViewModelClass(): Class<ServerListViewModel> = ServerListViewModel::class.java

    override fun setupViews() {
        val extras = intent.extras
        currentServer = GreenVpnBean()
        isConnected = extras != null && extras.getBoolean("whetherGreenConnected")
        currentServer = e_2.a(extras?.getString("currentGreenService"), ServerBeanType().b)
        selectedServer = currentServer
        if (!AppConfig.adDisabled) {
            AdConfig.find("ad_back")?.load()
        }
        LiveEventBus.get("plugGreenBackAdShow", Boolean::class.java).a(ServerListener(this, 0))
        (viewModel.showEvent.value as MutableLiveData<Any?>).observe(this, AdResultObserver(this))
        viewModel.finishEvent.observe(this, ServerListener(this, 1))
        binding.toolbar.title.text = "Serve Location"
        binding.toolbar.toolbar.setOnClickListener(BackClickListener(this))
        selectAdapter = ServerAdapter(serverList)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        layoutManager.o1(1)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = selectAdapter
        selectAdapter.f = ItemClickListener(this)
        viewModel.skServiceBeanList = mutableListOf()
        GreenVpnBean()
        viewModel.skServiceBeanList = loadServerList()
        viewModel.skServiceBeanList.add(INITIAL_INDEX, pickFastServer())
        Logger.log(5, "LOG", "skServiceBeanList---->" + e_2.b(viewModel.skServiceBeanList))
        (viewModel.showEvent.value as MutableLiveData<Any?>).postValue(viewModel.skServiceBeanList)
    }

    private fun backCall() {
        val data = if (AppConfig.adDisabled && AdConfig.find("ad_back")?.value == null) "null" else AdConfig.find("ad_back")?.value
        if (data == null)
            finish()
        else
            viewModel.finishEvent.postValue(data)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) backCall()
        return true
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            // event report
            a_2.a(AppContext.context).a.b(null, "lif_dec", null, false, true, null)
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
