package app.vpn

import app.vpn.config.IpInfoFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectCoroutine() {
    // Runs the IP lookup on the IO dispatcher, off the caller's thread.
    withContext(Dispatchers.IO) { IpInfoFetcher().fetchIpInfo() }
}
