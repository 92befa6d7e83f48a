package app.vpn.servers

import app.vpn.config.flagForCountry
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.unlimited.life.R
import gg.rr.ee.ee.bean.GreenVpnBean

/** A row per server: its flag, country and city, and a check on the chosen one. */
class ServerAdapter(list: MutableList<GreenVpnBean>) :
    BaseQuickAdapter<GreenVpnBean, BaseViewHolder>(R.layout.item_server_green, list) {
    override fun convert(holder: BaseViewHolder, item: GreenVpnBean) {
        holder.setImageResource(R.id.img_flag, flagForCountry(item.lif_rrtt ?: ""))
        holder.setText(R.id.tv_server, listOfNotNull(item.lif_rrtt, item.lif_gghh).joinToString(" - "))
        holder.setVisible(R.id.img_check, item.green_shade_check == true)
    }
}
