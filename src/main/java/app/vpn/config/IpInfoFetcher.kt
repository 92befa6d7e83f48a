/*
 * Sends a GET request to a geo-IP service. On a 200 response it reads the whole body as UTF-8
 * text, logs it, and stores it in a multi-process MMKV store under IP_INFORMATION_GREEN. Any other
 * status code, or any exception, is logged and then handed to the package-level fetchIpInfo
 * function. The finally block disconnects the connection on every path.
 */
package app.vpn.config

import android.util.Log
import com.tencent.mmkv.MMKV
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlin.text.Charsets

class IpInfoFetcher {

    suspend fun fetchIpInfo(){
        val url = URL("https://ip.seeip.org/geoip/")
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 10000
        try {
            // Reading responseCode is what sends the request, so connect failures and timeouts
            // throw here and land in the catch.
            val code = connection.responseCode
            if (code == HttpURLConnection.HTTP_OK) {
                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8))
                val ipInfo = reader.readText()
                Logger.log(Log.WARN, "state","ipInfo="+ipInfo)
                MMKV.mmkvWithID("QuadeLia",MMKV.MULTI_PROCESS_MODE).encode("IP_INFORMATION_GREEN", ipInfo)
                reader.close()
                inputStream.close()
            }else{
                Logger.log(Log.WARN, "state","code="+code)
                app.vpn.config.fetchIpInfo()
            }
        }  catch (e: Exception) {
            Logger.log(Log.WARN, "state","Exception="+e.message)
            app.vpn.config.fetchIpInfo()
        } finally {
            connection.disconnect()
        }
    }
}
