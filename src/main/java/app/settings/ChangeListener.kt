/*
 * Callback for being told which key changed in a preference data store.
 */
package app.settings

import androidx.preference.PreferenceDataStore

interface ChangeListener {
    fun onChanged(settings: PreferenceDataStore, key: String)
}
