package app.settings

/**
 * Implementations are called after each SettingsStore write or delete, with the changed key.
 */
interface ChangeListener {
    fun onChanged(settings: SettingsBase, key: String)
}
