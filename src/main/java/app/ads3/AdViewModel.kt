/*
 * Holds two observable slots, resultData and statusData, that accept values of any type.
 */
package app.ads3

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AdViewModel : ViewModel() {
    val resultData: MutableLiveData<Any> = MutableLiveData<Any>()
    val statusData: MutableLiveData<Any> = MutableLiveData<Any>()
}
