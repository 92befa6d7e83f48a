package app.ads3

import ads.AdManager
import app.quadelia.AppConfig
import app.vpn.result.ResultActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Sondea cada 500 ms el resultado del anuncio y lo publica en el ViewModel de la actividad
suspend fun CoroutineScope.pollAdResult(activity: ResultActivity)
{
    while (this.isActive)
    {
        // con el temporizador activo, un resultado ausente se publica como "null"
        val adResultValue = if (AppConfig.isTimerRunning && AdManager.find("ad_result")?.value == null) "null" else AdManager.find("ad_result")?.value
        if (adResultValue != null)
        {
            // cancel only marks the scope; the post below still runs, then delay throws and ends
            // the loop.
            this.cancel() // detener el loop cuando el valor fue obtenido
            activity.viewModel.resultData.postValue(adResultValue)
        }
        delay(500)
    }
}
