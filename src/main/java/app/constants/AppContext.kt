package app.constants

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.UserManager
import process.ActivityTracker

/**
 * The application and the system services that the app reads through it; set by the Application.
 */
object AppContext {
    lateinit var application: Application

    val context: Context get() = application

    /** The activity list, kept by the lifecycle callbacks that the Application registers. */
    val callbacks get() = ActivityTracker.instance

    fun setApp(app: Application) {
        application = app
    }

    fun storageContext(): Context = application.createDeviceProtectedStorageContext()

    fun userManager(): UserManager = application.getSystemService(UserManager::class.java)!!

    fun packageInfo(): PackageInfo = getPackageInfo(application.packageName)

    fun notificationManager(): NotificationManager = application.getSystemService(NotificationManager::class.java)!!

    val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    // Signing certificates are asked for too, so that they can be compared.
    @Suppress("DEPRECATION")
    fun getPackageInfo(packageName: String): PackageInfo = context.packageManager.getPackageInfo(packageName,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES)
}
