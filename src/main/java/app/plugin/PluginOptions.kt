/*
 * Parses and rebuilds plugin option strings into a map plus an optional bare value. The strings
 * hold semicolon-separated key=value entries, and a backslash escapes the next character. The
 * secondary constructor tokenizes such a string, serialize escapes the entries and joins them
 * again, and equals and hashCode also take bareValue into account.
 */
package app.plugin

import util.StringUtils
import java.util.Objects
import java.util.StringTokenizer

class PluginOptions() : HashMap<String, String?>() {
    var bareValue: String = ""

    constructor(options: String?, trim: Boolean) : this() {
        if (options.isNullOrEmpty()) return
        for (c in options) if (Character.isISOControl(c)) error("No control characters allowed.")
        val tokenizer = StringTokenizer(StringUtils.normalize(options, ";"), "\\=;", true)
        val key = StringBuilder()
        var value: String? = null
        // With trim set, a first entry without '=' becomes bareValue instead of a key with a null
        // value: "x;a=1" gives bareValue "x" and maps a to "1".
        var mayBeFirst = trim
        while (tokenizer.hasMoreTokens()) when (val token = tokenizer.nextToken()) {
            ";" -> {
                if (value != null) {
                    // Here value holds the text before '=', so it becomes the map key, and key
                    // holds the text after it.
                    put(value, key.toString())
                    value = null
                } else if (key.isNotEmpty()) {
                    if (mayBeFirst) bareValue = key.toString() else put(key.toString(), null)
                }
                key.setLength(0)
                mayBeFirst = false
            }
            "=" -> if (value == null) {
                value = key.toString()
                key.setLength(0)
            } else key.append(token)
            "\\" -> key.append(tokenizer.nextToken())
            else -> key.append(token)
        }
    }

    private fun appendEscaped(builder: StringBuilder, text: String) {
        text.toCharArray().forEach {
            when (it) {
                '\\', '=', ';' -> builder.append('\\').append(it)
                else -> builder.append(it)
            }
        }
    }

    fun serialize(trim: Boolean): String {
        val builder = StringBuilder()
        if (!trim) {
            if (bareValue.isEmpty()) return ""
            appendEscaped(builder, bareValue)
        }
        for ((key, value) in this) {
            if (builder.isNotEmpty()) builder.append(';')
            appendEscaped(builder, key)
            if (value != null) appendEscaped(builder.append('='), value)
        }
        return builder.toString()
    }

    override fun equals(other: Any?) = if (this === other) true else javaClass == other?.javaClass &&
            super.equals(other) && bareValue == (other as PluginOptions).bareValue

    override fun hashCode() = Objects.hash(super.hashCode(), bareValue)
    override fun toString() = serialize(true)
}
