/*
 * Holds country, cc and ip strings, all non-null and required.
 */
package gg.rr.ee.ee.bean

import androidx.annotation.Keep

@Keep
data class GreenIp2Bean(
    val country: String,
    val cc: String,
    val ip: String
)
