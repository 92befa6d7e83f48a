package com.github.shadowsocks.bg

import androidx.lifecycle.MutableLiveData

/** The VPN service's state, which the service sets and the home screen shows. */
object BaseService {
    enum class State { Idle, Connecting, Connected, Stopping, Stopped }

    val state = MutableLiveData(State.Idle)
}
