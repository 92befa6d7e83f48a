package app.plugin

import android.content.pm.ComponentInfo
import android.content.pm.Signature
import app.compat.PackageInfoUtils
import app.constants.AppContext

/** Reads a plugin's meta-data, and the signatures that a plugin must carry to be trusted. */
object PluginMetaData {
    // A plugin is trusted when it is signed like this app.
    val knownSignatures = lazy {
        PackageInfoUtils.signaturesCompat(AppContext.packageInfo()).toSet()
    }

    // A string value is the text itself; a resource id is the plugin's string resource; missing gives null.
    fun readMetaData(info: ComponentInfo, key: String): String? = when (val value = info.metaData[key]) {
        is String -> value
        is Int -> AppContext.context.packageManager.getResourcesForApplication(info.applicationInfo).getString(value)
        null -> null
        else -> error("meta-data $key has the wrong type ${value.javaClass.name}")
    }
}
