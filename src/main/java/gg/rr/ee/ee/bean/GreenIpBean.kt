/*
 * Holds country, two country-code fields and ip, all required strings.
 */
package gg.rr.ee.ee.bean

import androidx.annotation.Keep

@Keep
data class GreenIpBean(
    val country: String,
    val country_code: String,
    val country_code3: String,
    val ip: String
)
