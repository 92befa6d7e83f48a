/*
 * Exposes a plugin's id, id aliases, default configuration and package name, all read from the
 * meta-data of a ComponentInfo that each subclass supplies. Each value is built by a provider over
 * componentInfo and read through its value property, which the overriding getters return.
 */
package app.plugin

import android.content.pm.ComponentInfo
import android.content.pm.ResolveInfo
import app.compat.PackageInfoUtils
import app.constants.AppContext
import util.ObjectUtils

abstract class PluginConfig(val resolveInfo: ResolveInfo) : PluginConfigBase() {

    abstract val componentInfo: ComponentInfo

    private val pluginId = ObjectUtils.fromProvider {
        // The !! turns a missing plugin id into an error instead of a null id.
        PluginMetaData.readMetaData(componentInfo, "com.github.shadowsocks.plugin.id")!!
    }
    private val pluginAliases = ObjectUtils.fromProvider {
        // A String gives one alias, and an Int is a resource id looked up in the plugin's own
        // resources. Absent meta-data gives an empty array, and any other type fails.
        when (val id = componentInfo.metaData["com.github.shadowsocks.plugin.id.aliases"]) {
            is String -> arrayOf(id)
            is Int -> {
                val resources = AppContext.context.packageManager.getResourcesForApplication(componentInfo.applicationInfo)
                if (resources.getResourceTypeName(id) == "string") arrayOf(resources.getString(id)) else resources.getStringArray(id)
            }
            null -> arrayOf()
            else -> error("unknown type for plugin meta-data idAliases")
        }
    }
    private val defaultConfig = ObjectUtils.fromProvider {
        PluginMetaData.readMetaData(componentInfo, "com.github.shadowsocks.plugin.default_config")
    }
    private val hasValidSignature = ObjectUtils.fromProvider {
        val signatures = PackageInfoUtils.signaturesCompat(AppContext.getPackageInfo(componentInfo.packageName))
        PluginMetaData.knownSignatures.value.any { signature -> signatures.any { it == signature } }
    }

    override fun getDefaultConfig() = defaultConfig.value
    override fun getPluginId() = pluginId.value
    override fun getPluginAliases() = pluginAliases.value
    override fun getPackageName() = componentInfo.packageName

}
