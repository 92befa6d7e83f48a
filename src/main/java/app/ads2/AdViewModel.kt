/*
 * Holds the live data that receives the loaded opening ad.
 */
package app.ads2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AdViewModel : ViewModel() {
    override fun onCleared() {}
    val liveData: MutableLiveData<Any> = MutableLiveData()
}
