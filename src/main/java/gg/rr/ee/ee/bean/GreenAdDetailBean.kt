/*
 * Immutable record of three strings and one integer, all required.
 */
package gg.rr.ee.ee.bean

import androidx.annotation.Keep

@Keep
data class GreenAdDetailBean(
    val lif_reuse: String,
    val lif_copy: String,
    val lif_inflect: String,
    val lif_suffer: Int,
)
