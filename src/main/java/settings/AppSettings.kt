/*
 * Holds one settings store backed by the profile database's key-value table.
 */
package settings

import app.settings.SettingsStore
import com.github.shadowsocks.database.PrivateDatabase

/** The app-wide settings store (shadowsocks' DataStore). */
object AppSettings {
    val store = SettingsStore(PrivateDatabase.kvPairDao)

    /**
     * A missing value reads as false.
     */
    fun isDirectBootEnabled(): Boolean = store.getBoolean("directBootAware") == true
}
