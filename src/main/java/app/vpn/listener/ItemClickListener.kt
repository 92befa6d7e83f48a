package app.vpn.listener

import android.app.Activity
import android.content.Intent
import android.view.View
import app.vpn.list.ServerListActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.Gson

/**
 * A click on a row chooses that server and returns it to the home screen, which opened the list
 * for request 119: the result carries the server's JSON under "currentGreenService", the key the
 * list got the current server by.
 */
class ItemClickListener(private val activity: ServerListActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        activity.selectedServer = activity.serverList[position]
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("currentGreenService", Gson().toJson(activity.selectedServer)))
        activity.finish()
    }
}
