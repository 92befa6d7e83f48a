package app.vpn.listener

import android.view.View
import app.vpn.list.ServerListActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/** A click on a row chooses that server; the list shows its check. */
class ItemClickListener(private val activity: ServerListActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        activity.selectedServer = activity.serverList[position]
        activity.viewModel.showEvent.value.postValue(activity.serverList)
    }
}
