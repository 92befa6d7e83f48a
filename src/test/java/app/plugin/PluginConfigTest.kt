/*
 * Checks that a plugin's id, aliases, default config and package name are read from the meta-data
 * of the service it resolves to, running under Robolectric. The helper wraps a ResolveInfo, whose
 * ServiceInfo carries the given Bundle, in an anonymous PluginConfig subclass, so each test varies
 * only the meta-data. The second test covers entries that are missing or have the wrong type.
 */
package app.plugin

import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import app.constants.AppContext
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PluginConfigTest {
    private fun plugin(metaData: Bundle) = object : PluginConfig(ResolveInfo().apply {
        serviceInfo = ServiceInfo().apply {
            packageName = "com.example.obfs"
            applicationInfo = ApplicationInfo()
            this.metaData = metaData
        }
    }) {
        // The subclass supplies componentInfo as the resolved service, which is the part whose
        // metaData and packageName the helper fills in.
        override val componentInfo get() = resolveInfo.serviceInfo
    }

    @Test
    fun idAliasesAndDefaultsComeFromTheMetaData() {
        AppContext.setApp(RuntimeEnvironment.getApplication())
        val plugin = plugin(Bundle().apply {
            putString("com.github.shadowsocks.plugin.id", "obfs-local")
            putString("com.github.shadowsocks.plugin.id.aliases", "simple-obfs")
            putString("com.github.shadowsocks.plugin.default_config", "obfs=http")
        })
        assertEquals("obfs-local", plugin.getPluginId())
        // A single alias string with no separator gives an array with one element.
        assertArrayEquals(arrayOf("simple-obfs"), plugin.getPluginAliases())
        assertEquals("obfs=http", plugin.getDefaultConfig())
        // The package name comes from the service info, not from the meta-data.
        assertEquals("com.example.obfs", plugin.getPackageName())
    }

    @Test
    fun noIdIsAnErrorAndNoAliasesIsEmpty() {
        val plugin = plugin(Bundle())
        // With no id entry the read fails with a NullPointerException. Missing aliases give an
        // empty array, and a missing default config gives null.
        assertThrows(NullPointerException::class.java) { plugin.getPluginId() }
        assertEquals(0, plugin.getPluginAliases().size)
        assertNull(plugin.getDefaultConfig())
        // An aliases entry stored as a Long instead of a String is refused with an
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) {
            plugin(Bundle().apply { putLong("com.github.shadowsocks.plugin.id.aliases", 1) }).getPluginAliases()
        }
    }
}
