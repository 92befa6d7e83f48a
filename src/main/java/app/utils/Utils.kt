package app.utils

import java.net.InetAddress

private val IPV4 = Regex("""(\d{1,3})\.(\d{1,3})\.(\d{1,3})\.(\d{1,3})""")
private val IPV6 = Regex("""[0-9A-Fa-f:.]*:[0-9A-Fa-f:.]*""")

/**
 * The address that a numeric IPv4 or IPv6 literal names, read without a name lookup; null for any
 * other text.
 */
fun String.parseNumericAddress(): InetAddress? {
    IPV4.matchEntire(this)?.let { match ->
        val bytes = match.groupValues.drop(1).map { it.toInt() }
        return if (bytes.all { it <= 255 }) InetAddress.getByAddress(ByteArray(4) { bytes[it].toByte() }) else null
    }
    if (!IPV6.matches(this)) return null
    return try {
        InetAddress.getByName(this)
    } catch (e: java.net.UnknownHostException) {
        null
    }
}
