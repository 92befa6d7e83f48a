/*
 * Picks LegacyImplementation below Android N (API 24) and ModernImplementation otherwise,
 * including when the SDK level is unknown.
 */
package app.sdk

import android.os.Build
import compat.Implementation
import compat.LegacyImplementation
import factory.BaseFactory
import modern.ModernImplementation

open class SdkAwareFactory : BaseFactory() {
    override fun create(): Implementation =
        if (BuildVersion.sdkInt.let { it != null && it < Build.VERSION_CODES.N }) LegacyImplementation() else ModernImplementation()

    class BuildVersion {
        companion object {
            // null when the SDK level can't be read or isn't positive
            val sdkInt = runCatching {
                // SDK_INT is read by reflection, so a failure or a non-Int value gives null.
                Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
            }.getOrNull().takeIf { it != null && it > 0 }
        }
    }
}
