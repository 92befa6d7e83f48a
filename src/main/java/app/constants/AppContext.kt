package app.constants

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper

/**
 * The application-wide context and what is reached through it.
 */
object AppContext {
    // Library pieces (issue 9): the application context, set by the Application at start.
    lateinit var context: Context
    val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    // Signing certificates are asked for too, so that they can be compared.
    @Suppress("DEPRECATION")
    fun getPackageInfo(packageName: String): PackageInfo = context.packageManager.getPackageInfo(packageName,
        if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES)
}
