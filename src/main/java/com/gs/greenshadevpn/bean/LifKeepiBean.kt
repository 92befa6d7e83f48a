/*
 * Mutable holder of seven nullable string fields, all null by default, so it can be built empty
 * and filled later.
 */
package com.gs.greenshadevpn.bean

import androidx.annotation.Keep

@Keep
data class LifKeepiBean(
    var lif_sackin: String? = null,
    var lif_bili: String? = null,
    var lif_adul: String? = null,
    var lif_chro: String? = null,
    var lif_msion: String? = null,
    var lif_mell: String? = null,
    var lif_land: String? = null
)
