/*
 * An IP address paired with a prefix length, built from "address" or "address/prefix" text. The
 * constructor checks that the prefix fits the address width. Networks sort with IPv4 before IPv6,
 * compare by value and print back in the same text form.
 */
package app.net

import app.utils.parseNumericAddress
import java.net.InetAddress
import java.util.Objects

class IpNetwork(
    val address: InetAddress,
    val prefixLength: Int,
) : Comparable<IpNetwork> {
    companion object {
        fun parse(value: String, prefixLength: Int = -1): IpNetwork? {
            val parts = value.split('/', limit = 2)
            val addressStr = parts[0]
            val prefixStr = parts.getOrNull(1)
            val addr = addressStr.parseNumericAddress() ?: return null
            if (prefixLength >= 0) {
                check(addr.address.size == prefixLength)
            }

            return if (prefixStr != null) {
                val prefix = try {
                    prefixStr.toInt()
                } catch (e: NumberFormatException) {
                    return null
                }
                if (prefix < 0 || prefix > (addr.address.size shl 3)) null else IpNetwork(addr, prefix)
            } else {
                IpNetwork(addr, addr.address.size shl 3)
            }
        }
    }

    init {
        // Rejects a prefix wider than the address, for example 64 on a 32-bit IPv4 address.
        require(prefixLength in 0..addressBits()) { "prefixSize ${prefixLength} not in 0..${addressBits()}" }
    }

    fun addressBits() = address.address.size shl 3

    /**
     * Orders first by address length, then by unsigned bytes, then by prefix length.
     */
    override fun compareTo(other: IpNetwork): Int {
        val addrThis = address.address
        val addrThat = other.address.address
        var result = addrThis.size.compareTo(addrThat.size)
        if (result != 0) return result
        for (i in addrThis.indices) {
            // The masking stops bytes from reading as negative: 192 would otherwise be -64 and
            // sort before 10.
            result = (addrThis[i].toInt() and 0xff).compareTo(addrThat[i].toInt() and 0xff)
            if (result != 0) return result
        }
        return prefixLength.compareTo(other.prefixLength)
    }

    override fun equals(other: Any?): Boolean {
        return other is IpNetwork && address == other.address && prefixLength == other.prefixLength
    }

    override fun hashCode(): Int {
        return Objects.hash(address, prefixLength)
    }

    override fun toString(): String {
        return if (prefixLength == addressBits()) address.hostAddress else "${address.hostAddress}/$prefixLength"
    }
}
