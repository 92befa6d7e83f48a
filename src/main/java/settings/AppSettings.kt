package settings

import app.settings.SettingsStore
import com.github.shadowsocks.database.KeyValuePair

/** The app-wide settings store (shadowsocks' DataStore). */
object AppSettings {
    val store = SettingsStore(KeyValuePair.MapDao())

    fun isDirectBootEnabled(): Boolean = store.getBoolean("directBootAware") == true
}
