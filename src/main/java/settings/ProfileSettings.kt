package settings

/** The selected profile's id, kept in the app-wide settings store (0 while none is saved). */
object ProfileSettings {
    var profileId: Long
        get() = AppSettings.store.getLong("profileId") ?: 0L
        set(value) = AppSettings.store.putLong("profileId", value)
}
