/*
 * Immutable holder of three required string fields, kept through shrinking by @Keep.
 */
package com.gs.greenshadevpn.bean

import androidx.annotation.Keep

@Keep
data class GreenReferBean(
    val lif_run: String,
    val lif_inspire: String,
    val lif_counsel: String
)
