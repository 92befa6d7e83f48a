/*
 * Tests IpNetwork.parse and its ordering. Without a prefix the length is the full address, 32 for
 * IPv4 and 128 for IPv6, and bad input gives null. Networks order IPv4 before IPv6, then by
 * address bytes read unsigned, then by prefix length.
 */
package app.net

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class IpNetworkTest {
    @Test
    fun parsesV4AndV6WithAndWithoutAPrefix() {
        assertEquals("10.0.0.0/8", IpNetwork.parse("10.0.0.0/8").toString())
        assertEquals(32, IpNetwork.parse("192.168.1.1")!!.prefixLength)
        assertEquals(10, IpNetwork.parse("fe80::/10")!!.prefixLength)
        assertEquals(128, IpNetwork.parse("2001:db8::1")!!.prefixLength)
    }

    @Test
    fun refusesAPrefixOutOfRangeOrNotANumber() {
        // Prefixes over 32 or 128, negative prefixes and non-digit prefixes all give null instead
        // of throwing.
        assertNull(IpNetwork.parse("10.0.0.0/33"))
        assertNull(IpNetwork.parse("::/129"))
        assertNull(IpNetwork.parse("10.0.0.0/-1"))
        assertNull(IpNetwork.parse("10.0.0.0/eight"))
    }

    @Test
    fun refusesAnAddressThatIsNotNumeric() {
        assertNull(IpNetwork.parse("example.com/24"))
        // 256 is outside an octet's range.
        assertNull(IpNetwork.parse("256.0.0.1"))
    }

    @Test
    fun ordersV4FirstThenUnsignedBytesThenPrefix() {
        val v4 = IpNetwork.parse("255.0.0.0/8")!!
        assertTrue(v4 < IpNetwork.parse("::/0")!!)
        // As signed bytes 128 would be -128 and sort before 127, so this passes only if the bytes
        // are compared unsigned.
        assertTrue(IpNetwork.parse("127.0.0.0/8")!! < IpNetwork.parse("128.0.0.0/8")!!)
        assertTrue(IpNetwork.parse("10.0.0.0/8")!! < IpNetwork.parse("10.0.0.0/16")!!)
        assertEquals(0, v4.compareTo(IpNetwork.parse("255.0.0.0/8")!!))
    }
}
