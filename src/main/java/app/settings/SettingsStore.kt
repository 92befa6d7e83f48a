package app.settings

import com.github.shadowsocks.database.KeyValuePair
import androidx.preference.PreferenceDataStore
import java.nio.ByteBuffer

open class SettingsStore(val kvPairDao: KeyValuePair.Dao) : PreferenceDataStore() {
    val listeners: HashSet<ChangeListener> = hashSetOf()
    fun notifyChanged(key: String) {
        for (listener in listeners) listener.onChanged(this, key)
    }

    fun getBoolean(key: String): Boolean? {
        val pair = kvPairDao[key]
        // Only type 1 reads as boolean, and any nonzero byte means true; other types give null.
        return if (pair?.valueType == 1) ByteBuffer.wrap(pair.value).get() != 0.toByte() else null
    }
    /**
     * A stored long outside the Int range is truncated to its low 32 bits.
     */
    fun getInt(key: String): Int? = kvPairDao[key]?.long?.toInt()
    fun getLong(key: String): Long? = kvPairDao[key]?.long
    fun getString(key: String): String? {
        val pair = kvPairDao[key]
        return if (pair?.valueType == 5) String(pair.value) else null
    }

    override fun putBoolean(key: String, value: Boolean) {
        kvPairDao.put(KeyValuePair().apply {
            valueType = 1
            this.key = key
            // compareTo(false) yields 1 for true and 0 for false, stored as one byte.
            this.value = ByteBuffer.allocate(1).put(value.compareTo(false).toByte()).array()
        })
        notifyChanged(key)
    }

    override fun putString(key: String, value: String?) {
        // A null value deletes the key, and listeners are still notified.
        if (value == null) kvPairDao.delete(key) else kvPairDao.put(KeyValuePair().apply {
            valueType = 5
            this.key = key
            this.value = value.toByteArray()
        })
        notifyChanged(key)
    }
}
