/*
 * Holds one record made of five nullable text fields, one nullable number and two flags.
 */
package gg.rr.ee.ee.bean

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class; each field defaults to null
 * except the two flags, which start false.
 */
@Keep
data class GreenVpnBean(
    var lif_gghh: String? = null,
    var lif_rrtt: String? = null,
    var lif_uuii: String? = null,
    var lif_wwee: String? = null,
    var lif_ssdd: Int? = null,
    var lif_ookk: String? = null,
    var green_shade_check: Boolean? = false,
    var green_shade_best: Boolean? = false,
)
