/*
 * Pins the parsing rules for plugin option strings: entries are separated by semicolons, written
 * as key=value, and use backslash escapes. With true as the second argument, a leading entry that
 * has no '=' is kept apart as the bare value. With false, that entry becomes a key with a null
 * value.
 */
package app.plugin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class PluginOptionsTest {
    @Test
    fun aBareFirstValueIsHeldApartWhenTrimming() {
        // Only the first entry without '=' becomes bareValue. A later one, such as fast, is still
        // a key mapped to null.
        val options = PluginOptions("obfs;host=example;fast", true)
        assertEquals("obfs", options.bareValue)
        assertEquals("example", options["host"])
        assertEquals(true, options.containsKey("fast"))
        assertNull(options["fast"])
    }

    @Test
    fun aKeyWithoutEqualsIsAKeyWhenNotTrimming() {
        val options = PluginOptions("fast;host=example", false)
        assertEquals("", options.bareValue)
        assertEquals(mapOf("fast" to null, "host" to "example"), HashMap(options))
    }

    @Test
    fun escapesAndASecondEqualsStayInTheText() {
        // Escaped ';' and '=' stay literal, and only the first unescaped '=' splits key from
        // value, so k\=1=v=w gives key "k=1" and value "v=w".
        val options = PluginOptions("path=a\\;b;k\\=1=v=w", true)
        assertEquals("a;b", options["path"])
        assertEquals("v=w", options["k=1"])
    }

    @Test
    fun controlCharactersAreRefused() {
        assertThrows(IllegalStateException::class.java) { PluginOptions("host=a\nb", true) }
    }

    @Test
    fun serializeReadsBackToTheSameOptions() {
        val options = PluginOptions("mode;path=a\\;b;k\\=1=v;flag", true)
        val text = options.serialize(false)
        assertEquals(options, PluginOptions(text, true))
        // Copying into a HashMap leaves bareValue out, so text written by serialize(true) and read
        // with false must still give the same key-value pairs.
        assertEquals(HashMap(options), HashMap(PluginOptions(options.serialize(true), false)))
    }
}
