/*
 * Holds five mutable lists of GreenAdDetailBean plus two integers, all defaulted so the object can
 * be built without arguments.
 */
package gg.rr.ee.ee.bean

import androidx.annotation.Keep

@Keep
data class GreenAdBean(
    var lif_sniff: MutableList<GreenAdDetailBean> = mutableListOf(),
    var lif_wind: MutableList<GreenAdDetailBean> = mutableListOf(),
    var lif_spread: MutableList<GreenAdDetailBean> = mutableListOf(),
    var lif_impri: MutableList<GreenAdDetailBean> = mutableListOf(),
    var lif_lude: MutableList<GreenAdDetailBean> = mutableListOf(),
    var lif_nclu: Int = 0,
    var lif_adjust: Int = 0
)
