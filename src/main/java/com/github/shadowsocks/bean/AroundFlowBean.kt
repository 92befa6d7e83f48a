/*
 * Serializable holder of a flow mode string plus black and white string lists, each empty by
 * default.
 */
package com.github.shadowsocks.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AroundFlowBean(
    val around_flow_mode: String? = null,
    val black_list: MutableList<String> = mutableListOf(),
    val white_list: MutableList<String> = mutableListOf()
) : Serializable
